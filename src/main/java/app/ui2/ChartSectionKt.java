package app.ui2;

import app.ui.ConsentWidgets;
import java.util.List;

/**
 * The quote screen's chart: the chart state for the timeframe, with its levels and marks.
 */
public final class ChartSectionKt {

    public static final void ChartSection(Object chart, String timeframe, String symbol, List levels, List marks, Object zones, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-705318589);
        ConsentWidgets.drawChart(chart, symbol != null ? symbol + " \u00b7 " + timeframe : timeframe, null, 260.0F, c);
        c.t();
    }
}

package app.ui2;

import java.util.List;

/**
 * The quote screen's chart: the chart state for the timeframe, with its levels and marks; its body
 * is SearchComposables.ChartSection.
 */
public final class ChartSectionKt {

    public static final void ChartSection(Object chart, String timeframe, String symbol, List levels, List marks, Object zones, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-705318589);
        SearchComposables.ChartSection((app.ui.ActivityUiKt) chart, timeframe, symbol, levels, marks, (app.trading3.ZonesSnapshot) zones, c, 0);
        c.t();
    }
}

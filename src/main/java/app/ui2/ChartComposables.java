package app.ui2;

import app.ui.ConsentWidgets;
import java.util.ArrayList;
import java.util.List;

/**
 * The X-Ray screen's candle chart of a symbol.
 */
public final class ChartComposables {

    public static final void CandleChart(ArrayList bars, Object modifier, int height, String symbol, List tracked, List details, Object zones, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(1091622913);
        ConsentWidgets.drawChart(bars != null && !bars.isEmpty() ? bars : null, symbol, null, height, c);
        c.t();
    }
}

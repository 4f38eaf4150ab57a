package app.ui2;

import app.ui.ConsentWidgets;

/**
 * The quote chart's timeframe chips; a tap hands the timeframe to onSelect.
 */
public final class RangeSelectorKt {

    public static final void RangeSelector(String selected, Object onSelect, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1861036075);
        ConsentWidgets.drawChoices(CandleChartKt.timeframes, selected, onSelect, modifier, c);
        c.t();
    }
}

package app.ui2;

import app.trading3.Timeframes;
import app.ui.CallbackAdapter;
import app.ui.ConsentWidgets;

/**
 * The quote chart's timeframe chips, labelled as Timeframes labels them; a tap hands the label to
 * StringCallbackMapper 14, which gives onSelect the timeframe.
 */
public final class RangeSelectorKt {

    public static final void RangeSelector(String selected, Object onSelect, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1861036075);
        java.util.List labels = new java.util.ArrayList(Timeframes.getTimeframeLabels().values());
        ConsentWidgets.drawChoices(labels, (String) Timeframes.getTimeframeLabels().get(selected), new StringCallbackMapper(14, new CallbackAdapter(onSelect)), modifier, c);
        c.t();
    }
}

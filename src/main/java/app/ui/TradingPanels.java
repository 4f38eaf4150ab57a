package app.ui;

import java.util.ArrayList;

/**
 * Panels of the trading screens: the sub-tab selector.
 */
public final class TradingPanels {

    /** The sub-tabs as (tab, label) pairs; a tap hands the tab to onSelect. */
    public static final void TabSelector(ArrayList tabs, Object selected, Object onSelect, Object modifier, boolean compact, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1240337853);
        ConsentWidgets.openRow(ConsentWidgets.fill(modifier), 8.0F, c);
        for (Object item : tabs) {
            Object tab = item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
            String label = String.valueOf(tab instanceof app.ui2.TradeTab ? ((app.ui2.TradeTab) tab).label : tab);
            ConsentWidgets.drawButton(tab == selected ? "\u25cf " + label : label, new ClickAdapter(onSelect, tab), r.e0_2.a(1.0F), true, c);
        }
        c.p(true);
        c.t();
    }
}

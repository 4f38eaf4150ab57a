package app.ui2;

import app.session.ClientState;
import app.ui.CallbackAdapter;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;

/**
 * The trades tab: the paper trade tabs of TradingScreens for the chosen sub-tab.
 */
public final class TradesScreenKt {

    /**
     * A sub-tab choice goes to onSelect, trade taps to onTradeClick, the paper consent's accept to
     * onAccept.
     */
    public static final void TradesScreen(ClientState state, Object status, Object onSelect, Object onTradeClick, Object onAccept, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(877612695);
        TradeTab tab = TradeTab.valueOf(((Enum) status).name());
        TradingScreens content = new TradingScreens(tab, new CallbackAdapter(onSelect), state, new ClickAdapter(onAccept), new CallbackAdapter(onTradeClick));
        ConsentWidgets.openColumn(ConsentWidgets.fill(null), 12.0F, c);
        ConsentWidgets.drawText("Trades", ThemeDefaults.headlineStyle(), null, 0L, 1, c);
        ConsentWidgets.content3(content, r.t_2.a, c);
        c.p(true);
        c.t();
    }
}

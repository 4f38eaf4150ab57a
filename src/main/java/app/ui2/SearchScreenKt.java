package app.ui2;

import app.session.ClientState;
import app.ui.CallbackAdapter;
import app.ui.ConsentWidgets;

/**
 * The MARKETS tab: the market page (StockMarketPage) with its search, watchlist, instrument chart
 * and X-Ray tab.
 */
public final class SearchScreenKt {

    public static final void SearchScreen(ClientState state, Object onSearch, Object onSelectInstrument, Object onToggleWatchlist, Object onNavigate,
            Object onRefresh, Object onSelectTimeframe, SearchScreenLayoutConfig config, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1962106313);
        J.c0_2 selectedTab = ConsentWidgets.rememberState(AssetType.values()[0], -1962106312, c);
        StockMarketPage page = new StockMarketPage(true, (runtime.StateHolder) (Object) selectedTab, true, state, config.xRayCallbacks,
                new CallbackAdapter(onSearch), config.showWatchlist, new CallbackAdapter(onSelectInstrument), state.indiaSelectedInstrument,
                new CallbackAdapter(onSelectTimeframe), new CallbackAdapter(onToggleWatchlist), new CallbackAdapter(onNavigate), config.showFooter);
        ConsentWidgets.openColumn(ConsentWidgets.fill(null), 12.0F, c);
        ConsentWidgets.content3(page, r.t_2.a, c);
        c.p(true);
        c.t();
    }
}

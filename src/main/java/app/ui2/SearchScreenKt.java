package app.ui2;

import app.session.ClientState;
import app.ui.CallbackAdapter;
import app.ui.ClickAdapter;

/**
 * The MARKETS tab: the market page of SearchComposables.SearchScreen (StockMarketPage) with its
 * search, watchlist, instrument chart and X-Ray tab.
 */
public final class SearchScreenKt {

    public static final void SearchScreen(ClientState state, Object onSearch, Object onSelectInstrument, Object onToggleWatchlist, Object onNavigate,
            Object onRefresh, Object onSelectTimeframe, SearchScreenLayoutConfig config, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1962106313);
        SearchComposables.SearchScreen(state, new CallbackAdapter(onSearch), new CallbackAdapter(onSelectInstrument), new CallbackAdapter(onToggleWatchlist),
                new CallbackAdapter(onNavigate), new ClickAdapter(onRefresh), new CallbackAdapter(onSelectTimeframe), config.xRayCallbacks, c, 0);
        c.t();
    }
}

package app.ui2;

/**
 * Layout choices of the MARKETS tab: whether the watchlist and the footer are shown.
 */
public final class SearchScreenLayoutConfig {
    public final boolean showWatchlist;
    public final boolean showFooter;

    public SearchScreenLayoutConfig(boolean showWatchlist, boolean showFooter) {
        this.showWatchlist = showWatchlist;
        this.showFooter = showFooter;
    }
}

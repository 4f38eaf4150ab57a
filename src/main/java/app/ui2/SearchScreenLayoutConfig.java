package app.ui2;

/**
 * Layout choices of the MARKETS tab: the X-Ray callbacks of its X-Ray tab, and whether the
 * watchlist and the footer are shown.
 */
public final class SearchScreenLayoutConfig {
    public final XRayCallbacks xRayCallbacks;
    public final boolean showWatchlist;
    public final boolean showFooter;

    public SearchScreenLayoutConfig(XRayCallbacks xRayCallbacks, boolean showWatchlist, boolean showFooter) {
        this.xRayCallbacks = xRayCallbacks;
        this.showWatchlist = showWatchlist;
        this.showFooter = showFooter;
    }
}

/*
 * Keeps the nine arguments of one SearchComposables.SearchScreen call so that f can make the same
 * call again on the composer it receives. Nothing is copied or checked: f hands each stored
 * reference back in constructor order and returns Unit.
 */
package app.ui2;

import app.session.ClientState;

/**
 * Runs SearchComposables.SearchScreen again with the arguments it was first given.
 */
public final class SearchScreenRestart implements I1.e_2 {
    public final ClientState state;
    public final I1.c_2 onQueryChange;
    public final I1.c_2 onSelect;
    public final I1.c_2 onToggleWatchlist;
    public final I1.c_2 onAnalyse;
    public final I1.a_2 onConnectBroker;
    public final I1.c_2 onRetry;
    /**
     * Holds the XRayCallbacks object, sent in the place that SearchScreenKt fills with
     * config.xRayCallbacks.
     */
    public final XRayCallbacks onSaveArticle;
    public final int changed;

    public SearchScreenRestart(ClientState state, I1.c_2 onQueryChange, I1.c_2 onSelect, I1.c_2 onToggleWatchlist, I1.c_2 onAnalyse, I1.a_2 onConnectBroker, I1.c_2 onRetry, XRayCallbacks onSaveArticle, int changed) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onAnalyse = onAnalyse;
        this.onConnectBroker = onConnectBroker;
        this.onRetry = onRetry;
        this.onSaveArticle = onSaveArticle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only the flags stored at construction reach SearchScreen, with their lowest bit set.
        SearchComposables.SearchScreen(this.state, this.onQueryChange, this.onSelect, this.onToggleWatchlist, this.onAnalyse, this.onConnectBroker, this.onRetry, this.onSaveArticle, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

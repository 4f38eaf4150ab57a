/*
 * Calls SearchResults again under a composer it receives, passing the state and pick callback
 * stored at construction.
 */
package app.shared;

import app.session.ClientState;
import app.ui2.SearchComposables;

/**
 * Runs SearchComposables.SearchResults again with the arguments it was first given.
 */
public final class PairRestart implements I1.e_2 {
    public final int changed;
    public final int kind;
    public final ClientState state;
    public final I1.c_2 onPick;

    public PairRestart(int changed, int kind, ClientState state, I1.c_2 onPick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onPick = onPick;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored changed flags are passed with their lowest bit set; for example, 4 becomes 5
        // and 5 stays 5.
        SearchComposables.SearchResults(this.state, this.onPick, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

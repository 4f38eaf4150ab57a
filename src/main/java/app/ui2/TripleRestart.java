package app.ui2;

import app.session.ClientState;

/**
 * Runs SearchComposables.PopularStocks again with the arguments it was first given.
 */
public final class TripleRestart implements I1.e_2 {
    public final ClientState state;
    public final I1.c_2 onQueryChanged;
    public final I1.c_2 onPick;
    public final int changed;
    public final int kind;

    public TripleRestart(ClientState state, I1.c_2 onQueryChanged, I1.c_2 onPick, int changed, int kind) {
        this.state = state;
        this.onQueryChanged = onQueryChanged;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SearchComposables.PopularStocks(this.state, this.onQueryChanged, this.onPick, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

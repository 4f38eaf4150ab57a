package app.search;

import app.session.ClientState;
import app.trading3.InstrumentSummary;
import app.ui2.SearchComposables;

/**
 * Runs SearchComposables.StockCard again with the arguments it was first given.
 */
public final class StateRestart implements I1.e_2 {
    public final ClientState state;
    public final InstrumentSummary pick;
    public final I1.c_2 onBack;
    public final I1.c_2 onWatchlistChanged;
    public final I1.c_2 onOpenStudio;
    public final int changed;
    public final int kind;

    public StateRestart(ClientState state, InstrumentSummary pick, I1.c_2 onBack, I1.c_2 onWatchlistChanged, I1.c_2 onOpenStudio, int changed, int kind) {
        this.state = state;
        this.pick = pick;
        this.onBack = onBack;
        this.onWatchlistChanged = onWatchlistChanged;
        this.onOpenStudio = onOpenStudio;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SearchComposables.StockCard(this.state, this.pick, this.onBack, this.onWatchlistChanged, this.onOpenStudio, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Four actions behind one a() call, picked by caseIndex with one stored argument. Case 0 builds a
 * holder from a preference, and case 1 launches OpenAccountTask through Q1.z_2.q on a scope from
 * androidx.lifecycle.I_2.g. Case 2 returns a list's size, and any other index calls the
 * two-argument callback with "REAL_MONEY" and true.
 */
package app.session;

import java.util.List;

import app.trading3.PreferencesStore;

public final class StateSupplier implements I1.a_2 {
    public final int caseIndex;
    public final Object arg;

    public StateSupplier(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.arg = obj;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                // The read is negated, and a missing "intro_seen_v1" key defaults to false, so the
                // holder starts true until that key is stored as true.
                return J.d_2.M(!((PreferencesStore) this.arg).preferences.getBoolean("intro_seen_v1", false), J.W_2.i);
            case 1:
                TradingViewModel tradingViewModel = (TradingViewModel) this.arg;
                Q1.z_2.q(androidx.lifecycle.I_2.g(tradingViewModel), null, null, new OpenAccountTask(tradingViewModel, null), 3);
                return w1.n_2.a;
            case 2:
                return ((List) this.arg).size();
            default:
                Boolean bool = Boolean.TRUE;
                ((I1.e_2) this.arg).f("REAL_MONEY", bool);
                return w1.n_2.a;
        }
    }
}

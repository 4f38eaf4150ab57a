/*
 * Calls AuthScreenKt.ItemList or AuthScreenKt.HeroScreen with the same ClientState and
 * AutopilotCallbacks when f runs with a J.p_2 and an Integer. The caller's mode chooses: 0 gives
 * ItemList and any other value gives HeroScreen.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;

public final class TabDispatcher implements I1.e_2 {
    public final int mode;
    public final ClientState tab;
    public final AutopilotCallbacks onSelect;
    public final int flags;

    public TabDispatcher(ClientState tab, AutopilotCallbacks onSelect, int flags, int mode) {
        this.mode = mode;
        this.tab = tab;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int mode = this.mode;
        J.p_2 it = (J.p_2) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0: {
                // flags with bit 0 set goes through J.d_2.X, and both branches use the result the
                // same way.
                int contentDescription = J.d_2.X(flags | 1);
                AuthScreenKt.ItemList(tab, onSelect, it, contentDescription);
                return w1.n_2.a;
            }
            default: {
                int contentDescription = J.d_2.X(flags | 1);
                AuthScreenKt.HeroScreen(tab, onSelect, it, contentDescription);
                return w1.n_2.a;
            }
        }
    }
}

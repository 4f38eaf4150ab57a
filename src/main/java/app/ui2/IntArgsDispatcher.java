/*
 * Invokes ConsentWidgets.ConsentHeader or ConsentBody with the stored V.o_2 and two ints. mode
 * comes straight from the caller, and any value other than 0 selects ConsentBody.
 */
package app.ui2;

import app.ui.ConsentWidgets;

public final class IntArgsDispatcher implements I1.e_2 {
    public final int mode;
    public final V.o_2 state;
    public final int value;
    public final int changedFlags;

    public IntArgsDispatcher(V.o_2 state, int value, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int mode = this.mode;
        J.p_2 it = (J.p_2) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0: {
                // In this branch changedFlags gets bit 0 set and is sent through J.d_2.X, while
                // value passes unchanged.
                int title = J.d_2.X(changedFlags | 1);
                V.o_2 modifier = state;
                ConsentWidgets.ConsentHeader(value, title, it, modifier);
                return w1.n_2.a;
            }
            default: {
                // Here the roles are swapped: value goes through J.d_2.X and changedFlags is
                // passed as it is.
                int i = J.d_2.X(value | 1);
                V.o_2 modifier = state;
                ConsentWidgets.ConsentBody(i, changedFlags, it, modifier);
                return w1.n_2.a;
            }
        }
    }
}

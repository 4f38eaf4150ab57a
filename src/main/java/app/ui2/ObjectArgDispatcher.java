/*
 * Calls AuthScreenKt.marketOpenInfo or AuthScreenKt.IconBadge with a stored target and a long when
 * f runs. The caller's mode picks the call: 0 gives marketOpenInfo and anything else gives
 * IconBadge.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.trading3.MarketClosed;

public final class ObjectArgDispatcher implements I1.e_2 {
    public final int mode;
    public final Object target;
    public final long key;
    public final int changedFlags;

    public ObjectArgDispatcher(Object target, long key, int changedFlags, int mode) {
        this.mode = mode;
        this.target = target;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int mode = this.mode;
        J.p_2 composer = (J.p_2) p0;
        ((Integer) p1).intValue();
        // target must match the mode: a MarketClosed for 0 and an i0.e_2 otherwise, or the cast
        // throws ClassCastException.
        switch (mode) {
            case 0: {
                int i = J.d_2.X(changedFlags | 1);
                long colorValue = key;
                AuthScreenKt.marketOpenInfo((MarketClosed) target, colorValue, composer, i);
                return w1.n_2.a;
            }
            default: {
                // Both branches set bit 0 of changedFlags, so 2 becomes 3, and pass it through
                // J.d_2.X.
                int hint = J.d_2.X(changedFlags | 1);
                long platformColor = key;
                AuthScreenKt.IconBadge((i0.e_2) target, platformColor, composer, hint);
                return w1.n_2.a;
            }
        }
    }
}

/*
 * Forwards id, text and enabled to ActivityUiKt.stepItem each time f runs with a J.p_2 and an
 * Integer.
 */
package app.ui2;

import app.ui.ActivityUiKt;

public final class StringFlagDispatcher implements I1.e_2 {
    public final int id;
    public final String text;
    public final boolean enabled;
    public final int flags;

    public StringFlagDispatcher(int id, String text, boolean enabled, int flags) {
        this.id = id;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        J.p_2 it = (J.p_2) p0;
        ((Integer) p1).getClass();
        // Only flags is altered: bit 0 is set, so 0 becomes 1, before it goes through J.d_2.X.
        int changed = J.d_2.X(flags | 1);
        String text = this.text;
        boolean callable = enabled;
        ActivityUiKt.stepItem(id, text, callable, it, changed);
        return w1.n_2.a;
    }
}

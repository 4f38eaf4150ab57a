/*
 * Replays ConsentWidgets.TextField or AuthScreenKt.headerWithValue with the stored label, hint,
 * duration and modifier when f runs with a J.p_2 and an Integer. The two constructors differ only
 * in parameter order, and that order picks the mode. A long before the V.o_2 gives 1, and a V.o_2
 * before the long gives 0.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.ui.ConsentWidgets;

public final class TextFieldDispatcher implements I1.e_2 {
    public final int mode;
    public final String label;
    public final String hint;
    public final long duration;
    public final V.o_2 modifier;
    public final int flags;

    /**
     * For example, new TextFieldDispatcher("a", "b", 5L, m, 0) selects mode 1, which calls
     * headerWithValue.
     */
    public TextFieldDispatcher(String label, String hint, long duration, V.o_2 modifier, int flags) {
        mode = 1;
        this.label = label;
        this.hint = hint;
        this.duration = duration;
        this.modifier = modifier;
        this.flags = flags;
    }

    public TextFieldDispatcher(String label, String hint, V.o_2 modifier, long duration, int flags) {
        mode = 0;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                J.p_2 it = (J.p_2) p0;
                ((Integer) p1).getClass();
                // Both branches set bit 0 of flags, so 8 becomes 9, and pass it through J.d_2.X as
                // the first argument.
                int present = J.d_2.X(flags | 1);
                String contentDescription = label;
                V.o_2 modifier = this.modifier;
                // label goes in the fifth position and hint last, after the composer and the
                // modifier.
                ConsentWidgets.TextField(present, duration, it, modifier, contentDescription, hint);
                return w1.n_2.a;
            }
            default: {
                J.p_2 target = (J.p_2) p0;
                ((Integer) p1).intValue();
                int surface = J.d_2.X(flags | 1);
                String surface2 = label;
                String hint = this.hint;
                AuthScreenKt.headerWithValue(surface, duration, target, modifier, surface2, hint);
                return w1.n_2.a;
            }
        }
    }
}

/*
 * Replays AuthScreenKt.SectionHeader or ConsentWidgets.ColoredLabel with the stored text, action,
 * modifier and flags whenever f runs with a J.p_2 and an Integer. The caller sets mode. A mode of
 * 0 chooses SectionHeader and expects action to be an I1.a_2. Any other value chooses ColoredLabel
 * and expects a CardTone, so a mismatch fails at the cast.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.ui.ConsentWidgets;

public final class LabelDispatcher implements I1.e_2 {
    public final int mode;
    public final String text;
    public final Object action;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public LabelDispatcher(String text, Object action, V.o_2 modifier, boolean enabled, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                J.p_2 it = (J.p_2) p0;
                ((Integer) p1).getClass();
                // flags gets bit 0 set before J.d_2.X, so 2 becomes 3. extraFlags is passed
                // unchanged as the last argument.
                int contentDescription = J.d_2.X(flags | 1);
                boolean instruction = enabled;
                int expiry = extraFlags;
                AuthScreenKt.SectionHeader(text, (I1.a_2) action, modifier, instruction, it, contentDescription, expiry);
                return w1.n_2.a;
            }
            default: {
                J.p_2 it = (J.p_2) p0;
                ((Integer) p1).getClass();
                // Same flag handling as mode 0; only the target call and the cast of action
                // differ.
                int contentDescription = J.d_2.X(flags | 1);
                boolean instruction = enabled;
                int expiry = extraFlags;
                ConsentWidgets.ColoredLabel(text, (CardTone) action, modifier, instruction, it, contentDescription, expiry);
                return w1.n_2.a;
            }
        }
    }
}

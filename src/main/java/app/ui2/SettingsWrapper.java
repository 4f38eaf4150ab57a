/*
 * Two-argument callback that casts its first argument to the composer and renders settings through
 * AuthScreenKt.researchNotes. It passes flags with bit 0 set through J.d_2.X.
 */
package app.ui2;

import app.trading3.ResearchNotesForMe;
import app.auth.ui.AuthScreenKt;

public final class SettingsWrapper implements I1.e_2 {
    public final int kind;
    public final ResearchNotesForMe settings;
    public final int flags;

    public SettingsWrapper(ResearchNotesForMe settings, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o2) {
        final int kind = this.kind;
        J.p_2 composer = (J.p_2) o;
        ((Integer) o2).intValue();
		// Both branches are identical, so every kind value gives the same call and returns
		// w1.n_2.a.
		switch (kind) {
            case 0 -> {
                int changed = J.d_2.X(flags | 1);
                AuthScreenKt.researchNotes(this.settings, composer, changed);
                return w1.n_2.a;
            }
            default -> {
                int changed = J.d_2.X(flags | 1);
                AuthScreenKt.researchNotes(this.settings, composer, changed);
                return w1.n_2.a;
            }
        }
	}
}

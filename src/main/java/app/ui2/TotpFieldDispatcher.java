/*
 * Forwards a label, button action, modifier, two booleans, a duration and an icon to
 * ConsentWidgets.TotpField each time f runs with a J.p_2 and an Integer. It always makes that one
 * call.
 */
package app.ui2;

import app.ui.ConsentWidgets;

public final class TotpFieldDispatcher implements I1.e_2 {
    public final String label;
    public final I1.a_2 button;
    public final V.o_2 modifier;
    public final boolean indeterminate;
    public final boolean readOnly;
    public final long duration;
    public final i0.e_2 icon;
    public final int flags;
    public final int extraFlags;

    public TotpFieldDispatcher(String label, I1.a_2 button, V.o_2 modifier, boolean indeterminate, boolean readOnly, long duration, i0.e_2 icon, int flags, int extraFlags) {
        this.label = label;
        this.button = button;
        this.modifier = modifier;
        this.indeterminate = indeterminate;
        this.readOnly = readOnly;
        this.duration = duration;
        this.icon = icon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        J.p_2 it = (J.p_2) p0;
        ((Integer) p1).getClass();
        // flags gets bit 0 set before J.d_2.X, so 0 becomes 1. extraFlags passes unchanged as the
        // last argument.
        int i2 = J.d_2.X(flags | 1);
        i0.e_2 icon = this.icon;
        int extraFlags = this.extraFlags;
        ConsentWidgets.TotpField(label, button, modifier, indeterminate, readOnly, duration, icon, it, i2, extraFlags);
        return w1.n_2.a;
    }
}

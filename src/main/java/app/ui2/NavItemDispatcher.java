/*
 * Forwards fixed strings, a modifier, a button action, a slot and a bar to ConsentWidgets.NavItem
 * each time f runs with a J.p_2 and an Integer. There is no mode, so every call makes this same
 * call.
 */
package app.ui2;

import app.ui.ConsentWidgets;

public final class NavItemDispatcher implements I1.e_2 {
    public final String title;
    public final String content;
    public final V.o_2 modifier;
    public final I1.a_2 button;
    public final I1.e_2 slot;
    public final I1.f_2 bar;
    public final int flags;
    public final int extraFlags;

    public NavItemDispatcher(String title, String content, V.o_2 modifier, I1.a_2 button, I1.e_2 slot, I1.f_2 bar, int flags, int extraFlags) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.button = button;
        this.slot = slot;
        this.bar = bar;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        J.p_2 target = (J.p_2) p0;
        ((Integer) p1).getClass();
        // Only flags gets bit 0 set and goes through J.d_2.X. extraFlags is passed as it is in the
        // last position.
        int displayText = J.d_2.X(flags | 1);
        I1.f_2 function = bar;
        int type = extraFlags;
        ConsentWidgets.NavItem(title, content, modifier, button, slot, function, target, displayText, type);
        return w1.n_2.a;
    }
}

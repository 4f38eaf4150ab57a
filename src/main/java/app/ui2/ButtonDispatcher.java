/*
 * Captures the arguments for either ActivityUiKt.showSetupSteps or
 * AssistantScreens.assistantMessage and makes that call whenever f runs with a J.p_2 and an
 * Integer. The ByoGuide constructor sets mode 0 and stores a String in text. The SupportMessage
 * constructor sets mode 1 and stores an I1.c_2 there, which f casts back.
 */
package app.ui2;

import app.trading3.ByoGuide;
import app.trading3.SupportMessage;
import app.ui.ActivityUiKt;

public final class ButtonDispatcher implements I1.e_2 {
    public final int mode;
    public final Object tab;
    public final boolean enabled;
    public final I1.a_2 onClick;
    public final Object text;
    public final int flags;

    public ButtonDispatcher(ByoGuide tab, String text, I1.a_2 onClick, boolean enabled, int flags) {
        mode = 0;
        this.tab = tab;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ButtonDispatcher(SupportMessage tab, boolean enabled, I1.a_2 onClick, I1.c_2 text, int flags) {
        mode = 1;
        this.tab = tab;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        J.p_2 it = (J.p_2) p0;
        ((Integer) p1).intValue();
        int i = flags;
        // This value is computed once, before the switch, and serves whichever branch runs. Bit 0
        // of flags is set first, so 4 becomes 5.
        int i2 = J.d_2.X(i | 1);
        switch (mode) {
            case 0: {
                ActivityUiKt.showSetupSteps((ByoGuide) tab, (String) text, onClick, enabled, it, i2);
                return w1.n_2.a;
            }
            default: {
                AssistantScreens.assistantMessage((SupportMessage) tab, enabled, onClick, (I1.c_2) text, it, i2);
                return w1.n_2.a;
            }
        }
    }
}

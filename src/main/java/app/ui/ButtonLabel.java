package app.ui;

/**
 * The content of a ConsentWidgets button: its label as one line of text.
 */
public final class ButtonLabel implements I1.f_2 {
    public final String label;

    public ButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.B()) {
            ConsentWidgets.drawText(this.label, app.ui2.ThemeDefaults.labelStyle(), null, 0L, 1, c);
        } else {
            c.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}

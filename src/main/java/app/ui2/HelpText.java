/*
 * Draws its text once, in the theme's body style, into the composer it is handed; scope and
 * changed are not read.
 */
package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Card content that is one paragraph of text.
 */
public final class HelpText implements I1.f_2 {
    public final String text;

    public HelpText(String text) {
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ConsentWidgets.drawText(this.text, ThemeDefaults.bodyStyle(), null, 0L, 0, (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

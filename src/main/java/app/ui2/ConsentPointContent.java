package app.ui2;

import app.ui.ConsentWidgets;

/**
 * One numbered point of a consent document: its heading and body.
 */
public final class ConsentPointContent implements I1.f_2 {
    public final int index;
    public final String heading;
    public final String body;

    public ConsentPointContent(int index, String heading, String body) {
        this.index = index;
        this.heading = heading;
        this.body = body;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ConsentWidgets.drawText((this.index + 1) + ". " + this.heading, ThemeDefaults.subtitleStyle(), null, 0L, 0, c);
        ConsentWidgets.drawText(this.body, ThemeDefaults.bodyStyle(), null, ThemeDefaults.colors().textBody, 0, c);
        return kotlin.Unit.INSTANCE;
    }
}

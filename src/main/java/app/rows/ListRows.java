package app.rows;

import app.ui.ConsentWidgets;
import app.ui2.ThemeDefaults;

/**
 * Small list rows.
 */
public final class ListRows {

    private ListRows() {
    }

    /** One line: the icon's place at the start, then the text, which may wrap to three lines. */
    public static final void IconLine(Object icon, String text, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1127439810);
        ConsentWidgets.openRow(ConsentWidgets.fill(null), 10.0F, c);
        // The icon is drawn as an empty box in its place.
        ConsentWidgets.openBox(ConsentWidgets.modifier(null), c);
        c.p(true);
        ConsentWidgets.drawText(text, ThemeDefaults.bodyStyle(), r.e0_2.a(1.0F), ThemeDefaults.colors().textPrimary, 3, c);
        c.p(true);
        c.t();
    }
}

/*
 * Fills the body of a card with two styled text lines: a numbered headline built from index and
 * title, then the subtitle in the title style. Both are left out when the composer lets the call
 * be skipped.
 */
package app.ui2;

import app.ui.ConsentWidgets;

public final class CardTitleContent implements I1.f_2 {
    public final int index;
    public final String title;
    public final String subtitle;

    public CardTitleContent(int index, String title, String subtitle) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        r.t_2 scope = (r.t_2) p0;
        J.p_2 composer = (J.p_2) p1;
        int changed = ((Number) p2).intValue();
        J1.j_2.e(scope, "$this$KxCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Numbering is one-based, so index 0 with title "Intro" gives "1. Intro".
            ConsentWidgets.StyledText(index + 1 + ". " + title, AppTheme.headlineStyle(), null, 0L, 0, composer, 0, 28);
            C0.M_2 style = AppTheme.titleStyle();
            ConsentWidgets.StyledText(subtitle, style, null, 0L, 0, composer, 0, 28);
        }
        return w1.n_2.a;
    }
}

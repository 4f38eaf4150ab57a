package app.theme;

import app.trading3.ThemeMode;
import app.ui.ConsentWidgets;

/**
 * The app's theme around its content. The colours themselves live in ThemeDefaults (set by the
 * theme side effect before this runs), so providing the theme runs the content with them.
 */
public final class AppTheme {

    public static final void provide(ThemeMode mode, Object content, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1183617097);
        ConsentWidgets.content2(content, c);
        c.t();
    }
}

package app.ui2;

import app.ui.ConsentWidgets;

/**
 * The main intro button's label (scope, title, composer, changed), in white.
 */
public final class IntroLabel implements I1.g_2 {

    @Override
    public final Object c(Object scope, Object title, Object composer, Object changed) {
        ConsentWidgets.drawText(String.valueOf(title), IntroTheme.captionStyle(), null, c0.w_2.c, 1, (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Forwards the broker screens' scroll and layout calls to ConsentWidgets. rememberScrollPosition
 * builds a new ScrollPosition(0, 0) on every call without touching the composer. screen drops its
 * position argument and forces default bit 8 before calling scrollingScreen, and text passes every
 * argument through unchanged.
 */
package app.ui;

/**
 * The widgets of the broker screens; they draw with ConsentWidgets.
 */
public final class CommonUi {

    public static final ScrollPosition rememberScrollPosition(Object composer) {
        return new ScrollPosition(Integer.valueOf(0), Integer.valueOf(0));
    }

    public static final void screen(Object modifier, float horizontalPadding, float verticalPadding, Object position, Object content, Object composer, int changed, int defaults) {
        ConsentWidgets.scrollingScreen(modifier, horizontalPadding, verticalPadding, null, content, composer, changed, defaults | 8);
    }

    public static final void text(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        ConsentWidgets.text(text, style, modifier, color, maxLines, composer, changed, defaults);
    }
}

package app.ui2;

/**
 * Text styles and colours read through ThemeDefaults, so they follow the current scheme.
 */
public abstract class KxTheme {

    public static AppColors colors() {
        return ThemeDefaults.colors();
    }

    public static C0.M_2 bodyStyle() {
        return ThemeDefaults.bodyStyle();
    }

    public static C0.M_2 labelStyle() {
        return ThemeDefaults.labelStyle();
    }

    public static C0.M_2 captionStyle() {
        return ThemeDefaults.captionStyle();
    }
}

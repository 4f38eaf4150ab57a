package app.ui2;

/**
 * Text styles and colours read through ThemeDefaults, so they follow the current scheme.
 */
public abstract class Typography2 {

    public static AppColors colors() {
        return ThemeDefaults.colors();
    }

    public static C0.M_2 titleStyle() {
        return ThemeDefaults.titleStyle();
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

    /** The small overline above an intro slide's title. */
    public static C0.M_2 SponsorLine() {
        return ThemeDefaults.overlineStyle();
    }
}

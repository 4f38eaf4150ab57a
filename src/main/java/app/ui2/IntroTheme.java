/*
 * Builds each intro text style anew on every call from the dark scheme, so intro text stays
 * dark-themed whatever scheme the rest of the app uses. The two shapes are built once at class
 * load.
 */
package app.ui2;

/**
 * Styles of the intro pages, which are always drawn on the dark hero background: white text on
 * navy, with muted grey-blue for secondary lines.
 */
public abstract class IntroTheme {
    public static final x.d_2 cardShape = x.e_2.a(20);
    public static final x.d_2 pillShape = x.e_2.a(999);

    /**
     * Fixed to the dark scheme rather than ThemeDefaults' current one, so every style below takes
     * its colour from it.
     */
    public static AppColors colors() {
        return ColorSchemes.darkColors;
    }

    public static C0.M_2 displayStyle() {
        return new C0.M_2(IntroTheme.colors().textPrimary, E.b_2.A(34), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(-0.8), 0, E.b_2.A(40), 16645976);
    }

    public static C0.M_2 bodyStyle() {
        return new C0.M_2(IntroTheme.colors().textBody, E.b_2.A(15), H0.y_2.h, AppTheme.tabs, null, 0, 0, E.b_2.A(22), 16646104);
    }

    public static C0.M_2 captionStyle() {
        return new C0.M_2(IntroTheme.colors().textSecondary, E.b_2.A(12), H0.y_2.h, AppTheme.tabs, null, 0, 0, E.b_2.A(17), 16646104);
    }

    public static C0.M_2 overlineStyle() {
        return new C0.M_2(IntroTheme.colors().textSecondary, E.b_2.z(10.5), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(1.1), 0, E.b_2.A(14), 16645976);
    }

    public static C0.M_2 counterStyle() {
        // The "tnum" font feature asks for tabular figures, so counter digits keep equal widths as
        // the number changes.
        return new C0.M_2(IntroTheme.colors().textSecondary, E.b_2.A(12), H0.y_2.k, AppTheme.tabs, "tnum", 0, 0, E.b_2.A(16), 16646040);
    }
}

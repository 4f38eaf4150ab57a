/*
 * Keeps the app's colour scheme in one observable state and builds text styles from it on demand.
 * colorsLazy starts at ColorSchemes.lightColors, and colors() reads it. palette(), colorForSign
 * and every style method call colors() again on each use, so no colour is cached here. Writing a
 * new AppColors into colorsLazy (or into currentColors, the same object) therefore reaches every
 * style built afterwards, while styles already built keep their old colours.
 */
package app.ui2;

/**
 * The current colours and the text styles and shapes built on them. colorsLazy (also named
 * currentColors) holds the AppColors in use; writing it changes every style built afterwards.
 */
public abstract class ThemeDefaults {
    /** The scheme in use before MainActivity or the theme chooser picks one. */
    public static final AppColors colors = ColorSchemes.lightColors;
    /**
     * The state starts from the colors field, so the light scheme is current until something
     * writes the state.
     */
    public static final J.c0_2 colorsLazy = (J.c0_2) J.d_2.M(ThemeDefaults.colors, J.W_2.i);
    /** The same state as colorsLazy. */
    public static final J.c0_2 currentColors = ThemeDefaults.colorsLazy;
    public static final float screenPadding = 20;
    public static final x.d_2 cardShape = x.e_2.a(18);
    public static final x.d_2 alertShape = x.e_2.a(14);
    public static final x.d_2 tileShape = x.e_2.a(14);
    public static final x.d_2 controlShape = x.e_2.a(12);
    public static final x.d_2 iconShape = x.e_2.a(12);
    public static final x.d_2 barShape = x.e_2.a(4);
    public static final x.d_2 pillShape = x.e_2.a(999);
    public static final x.d_2 innerPadding = x.e_2.a(18);
    public static final x.d_2 compactPadding = x.e_2.a(14);

    /**
     * Reads the state on every call rather than the colors field, which stays at the light scheme.
     */
    public static AppColors colors() {
        return (AppColors) ThemeDefaults.colorsLazy.getValue();
    }

    public static Palette palette() {
        AppColors c = ThemeDefaults.colors();
        // Builds a new Palette on each call from eight colours of the current scheme, in this
        // order.
        return new Palette(c.accent, c.textSecondary, c.negative, c.textPrimary, c.outline, c.positive, c.surface, c.trackFill);
    }

    /** Positive, negative or secondary colour for the sign of a change. */
    public static long colorForSign(int sign) {
        // For example, sign 3 gives positive, -2 gives negative and 0 gives textSecondary; only
        // the sign matters, not its size.
        return sign > 0 ? ThemeDefaults.colors().positive : (sign < 0 ? ThemeDefaults.colors().negative : ThemeDefaults.colors().textSecondary);
    }

    public static C0.M_2 displayStyle() {
        // Each style call returns a fresh object coloured from the scheme that is current at that
        // moment.
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.A(32), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(-0.8), 0, E.b_2.A(38), 16645976);
    }

    public static C0.M_2 headlineStyle() {
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.A(26), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(-0.5), 0, E.b_2.A(31), 16645976);
    }

    public static C0.M_2 titleStyle() {
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.A(18), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(-0.3), 0, E.b_2.A(23), 16645976);
    }

    public static C0.M_2 subtitleStyle() {
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.z(14.5), H0.y_2.k, AppTheme.tabs, null, 0, 0, E.b_2.A(19), 16646104);
    }

    public static C0.M_2 bodyStyle() {
        // Unlike bodyStrongStyle, this style draws in textBody, not textPrimary.
        return new C0.M_2(ThemeDefaults.colors().textBody, E.b_2.z(13.5), H0.y_2.h, AppTheme.tabs, null, 0, 0, E.b_2.A(19), 16646104);
    }

    public static C0.M_2 bodyStrongStyle() {
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.z(13.5), H0.y_2.k, AppTheme.tabs, null, 0, 0, E.b_2.A(19), 16646104);
    }

    public static C0.M_2 labelStyle() {
        return new C0.M_2(ThemeDefaults.colors().textSecondary, E.b_2.A(13), H0.y_2.i, AppTheme.tabs, null, 0, 0, E.b_2.A(18), 16646104);
    }

    public static C0.M_2 captionStyle() {
        return new C0.M_2(ThemeDefaults.colors().textSecondary, E.b_2.A(12), H0.y_2.h, AppTheme.tabs, null, 0, 0, E.b_2.A(17), 16646104);
    }

    public static C0.M_2 overlineStyle() {
        return new C0.M_2(ThemeDefaults.colors().textSecondary, E.b_2.z(10.5), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(1.1), 0, E.b_2.A(14), 16645976);
    }

    public static C0.M_2 valueStyle() {
        // The four number styles pass the OpenType feature tnum, which gives digits equal widths
        // so that columns of figures line up as values change.
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.A(15), H0.y_2.k, AppTheme.tabs, "tnum", 0, 0, E.b_2.A(20), 16646040);
    }

    public static C0.M_2 numberStyle() {
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.A(17), H0.y_2.k, AppTheme.tabs, "tnum", E.b_2.z(-0.2), 0, E.b_2.A(21), 16645912);
    }

    public static C0.M_2 numericStyle() {
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.A(28), H0.y_2.k, AppTheme.tabs, "tnum", E.b_2.z(-0.6), 0, E.b_2.A(33), 16645912);
    }

    public static C0.M_2 smallNumberStyle() {
        return new C0.M_2(ThemeDefaults.colors().textPrimary, E.b_2.A(13), H0.y_2.k, AppTheme.tabs, "tnum", 0, 0, E.b_2.A(17), 16646040);
    }
}

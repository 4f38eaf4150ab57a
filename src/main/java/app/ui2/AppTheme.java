/*
 * Holds shared spacing values, a palette and text-style factories, all as static members of an
 * abstract class. colors() reads the palette from colorsLazy. Each style factory builds a new
 * C0.M_2 on every call from a palette color, AppTheme.tabs and fixed numbers, so a style reflects
 * whatever palette colorsLazy holds at that moment. Most of the remaining methods forward to one
 * of these factories, to changeColor or to ThemeDefaults, so several names give the same result.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;

public abstract class AppTheme {

    public static final x.d_2 innerPadding = x.e_2.a(18);

    public static final x.d_2 outerPadding = x.e_2.a(24);

    public static final x.d_2 compactPadding = x.e_2.a(14);

    public static final x.d_2 pillRadius = x.e_2.a(999);
    /** State holding the current color palette, read through colors(). */
    public static final J.j0_2 colorsLazy = J.d_2.M(ThemeDefaults.colors, J.W_2.i);
    public static final float gapSmall = 16;
    public static final float gapLarge = 48;
    /**
     * Takes the value of gapLarge, 48, so changing gapLarge changes both.
     */
    public static final float gapXLarge = AppTheme.gapLarge;
    public static final x.d_2 cardPadding = x.e_2.b(20, 20, 0, 0, 12);
    public static final H0.q_2 tabs;
    static {
        // Arrays.asList keeps the array's order, so the four entries stay paired with H0.y_2.h, i,
        // j and k in turn.
        List list = Arrays.asList(new H0.F_2[]{E.b_2.e(0x7F050002, H0.y_2.h), E.b_2.e(0x7F050001, H0.y_2.i), E.b_2.e(0x7F050003, H0.y_2.j), E.b_2.e(0x7F050000, H0.y_2.k)});
        J1.j_2.d(list, "asList(...)");
        // Each style factory here passes this one H0.q_2 instance, so they all share it.
        tabs = new H0.q_2(list);
    }

    public static long accentColor() {
        return AppTheme.colors().accent;
    }

    public static C0.M_2 bodyStyle() {
        // In this file, fractional values such as 13.5 go through E.b_2.z and whole ones through
        // E.b_2.A.
        return new C0.M_2(AppTheme.colors().textBody, E.b_2.z(13.5), H0.y_2.h, AppTheme.tabs, null, 0, 0, E.b_2.A(19), 16646104);
    }

    public static C0.M_2 captionStyle() {
        return new C0.M_2(AppTheme.colors().textSecondary, E.b_2.A(12), H0.y_2.h, AppTheme.tabs, null, 0, 0, E.b_2.A(17), 16646104);
    }

    public static C0.M_2 buttonStyle() {
        // Passes 0 where the other factories pass a palette color, so this style never reads
        // colors().
        return new C0.M_2(0, E.b_2.A(14), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(0.1), 0, 0, 16777049);
    }

    public static long secondaryTextColor() {
        return AppTheme.colors().textSecondary;
    }

    public static C0.M_2 footnoteStyle() {
        return new C0.M_2(AppTheme.colors().textTertiary, E.b_2.A(11), H0.y_2.h, AppTheme.tabs, null, 0, 0, E.b_2.A(15), 16646104);
    }

    public static C0.M_2 titleStyle() {
        return new C0.M_2(AppTheme.colors().textPrimary, E.b_2.z(14.5), H0.y_2.k, AppTheme.tabs, null, 0, 0, E.b_2.A(19), 16646104);
    }

    public static C0.M_2 headlineStyle() {
        return new C0.M_2(AppTheme.colors().textPrimary, E.b_2.A(26), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(-0.5), 0, E.b_2.A(31), 16645976);
    }

    public static AppColors colors() {
        // The cast throws ClassCastException if colorsLazy holds something other than an
        // AppColors.
        return (AppColors)AppTheme.colorsLazy.getValue();
    }

    public static C0.M_2 numberStyle() {
        // Only numberStyle, largeNumberStyle and smallNumberStyle pass the OpenType "tnum" feature
        // string; the other factories pass null there.
        return new C0.M_2(AppTheme.colors().textPrimary, E.b_2.A(17), H0.y_2.k, AppTheme.tabs, "tnum", E.b_2.z(-0.2), 0, E.b_2.A(21), 16645912);
    }

    public static C0.M_2 largeNumberStyle() {
        return new C0.M_2(AppTheme.colors().textPrimary, E.b_2.A(28), H0.y_2.k, AppTheme.tabs, "tnum", E.b_2.z(-0.6), 0, E.b_2.A(33), 16645912);
    }

    /** Positive, negative or neutral color depending on the sign of the change. */
    public static long changeColor(int change) {
        // For example, change 3 gives positive, -2 gives negative and 0 gives textSecondary;
        // colors() is read only in the branch taken.
        return change > 0 ? AppTheme.colors().positive : (change < 0 ? AppTheme.colors().negative : AppTheme.colors().textSecondary);
    }

    public static C0.M_2 smallNumberStyle() {
        // Passes 0 where numberStyle and largeNumberStyle pass a negative E.b_2.z value.
        return new C0.M_2(AppTheme.colors().textPrimary, E.b_2.A(13), H0.y_2.k, AppTheme.tabs, "tnum", 0, 0, E.b_2.A(17), 16646040);
    }

    public static C0.M_2 overlineStyle() {
        return new C0.M_2(AppTheme.colors().textSecondary, E.b_2.z(10.5), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(1.1), 0, E.b_2.A(14), 16645976);
    }

    public static C0.M_2 sectionTitleStyle() {
        return new C0.M_2(AppTheme.colors().textPrimary, E.b_2.A(18), H0.y_2.k, AppTheme.tabs, null, E.b_2.z(-0.3), 0, E.b_2.A(23), 16645976);
    }

    public static final x.d_2 cardShape = ThemeDefaults.cardShape;
    public static final x.d_2 chipShape = AppTheme.pillRadius;
    public static final x.d_2 badgeShape = ThemeDefaults.controlShape;

    /** The palette, as colors(). */
    public static AppColors l() {
        return AppTheme.colors();
    }

    public static C0.M_2 labelStyle() {
        // The label, subtitle and value styles come from ThemeDefaults, not from the factories in
        // this class.
        return ThemeDefaults.labelStyle();
    }

    public static C0.M_2 subtitleStyle() {
        return ThemeDefaults.subtitleStyle();
    }

    public static C0.M_2 valueStyle() {
        return ThemeDefaults.valueStyle();
    }

    public static C0.M_2 sectionTitle() {
        return AppTheme.sectionTitleStyle();
    }

    public static C0.M_2 title() {
        return AppTheme.titleStyle();
    }

    public static C0.M_2 headline() {
        return AppTheme.headlineStyle();
    }

    public static C0.M_2 body() {
        return AppTheme.bodyStyle();
    }

    public static C0.M_2 textColor() {
        // Returns the whole bodyStyle, not a color value.
        return AppTheme.bodyStyle();
    }

    public static C0.M_2 caption() {
        return AppTheme.captionStyle();
    }

    /** The muted text styles: caption size in the secondary text color. */
    public static C0.M_2 mutedText() {
        return AppTheme.captionStyle();
    }

    public static C0.M_2 mutedStyle() {
        return AppTheme.captionStyle();
    }

    public static C0.M_2 mutedColor() {
        // Like the other muted names, this returns the full captionStyle, not a color.
        return AppTheme.captionStyle();
    }

    public static C0.M_2 mutedTextColor() {
        return AppTheme.captionStyle();
    }

    public static C0.M_2 subtleColor() {
        return AppTheme.captionStyle();
    }

    public static C0.M_2 hintStyle() {
        return AppTheme.footnoteStyle();
    }

    /** The number styles: tabular digits. */
    public static C0.M_2 amountStyle() {
        return AppTheme.numberStyle();
    }

    public static C0.M_2 priceStyle() {
        return AppTheme.numberStyle();
    }

    public static C0.M_2 monoStyle() {
        return AppTheme.numberStyle();
    }

    public static C0.M_2 deltaStyle() {
        // Uses smallNumberStyle, whereas amountStyle, priceStyle and monoStyle use numberStyle.
        return AppTheme.smallNumberStyle();
    }

    /** Positive, negative or neutral color by the sign, as changeColor. */
    public static long signColor(int sign) {
        return AppTheme.changeColor(sign);
    }

    public static long colorFor(int sign) {
        // Same result as signColor; both go straight to changeColor.
        return AppTheme.changeColor(sign);
    }
}

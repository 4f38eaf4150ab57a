/*
 * Chooses ColorSchemes.lightColors when light is true and darkColors otherwise. It writes the
 * choice to ThemeDefaults.colorsLazy only when J1.j_2.a(ThemeDefaults.colors(), chosen) returns
 * false; otherwise the holder is left untouched.
 */
package app.session;

import app.ui2.AppColors;
import app.ui2.ColorSchemes;
import app.ui2.ThemeDefaults;

public final class ThemeLambda implements I1.a_2 {
    public final boolean light;

    public ThemeLambda(boolean light) {
        this.light = light;
    }

    @Override
    public final Object a() {
        AppColors colors;
        if (this.light) {
            colors = ColorSchemes.lightColors;
        } else {
            colors = ColorSchemes.darkColors;
        }
        if (!J1.j_2.a(ThemeDefaults.colors(), colors)) {
            J1.j_2.e(colors, "<set-?>");
            ThemeDefaults.colorsLazy.setValue(colors);
        }
        return w1.n_2.a;
    }
}

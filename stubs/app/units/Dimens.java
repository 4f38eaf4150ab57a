// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.sp) and androidx.compose.ui.draw.ShadowKt (Modifier.shadow), R8-merged, under the renamed name app.units.Dimens.
package app.units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return E.b_2.A(value);
    }

    public static long spDecimal(double value) {
        return E.b_2.z(value);
    }

    /** Modifier.shadow$default(elevation, shape, mask). */
    public static platform.ModifierChain shadow(platform.ModifierLike modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        return E.b_2.V(modifier, elevation, shape, mask);
    }
}

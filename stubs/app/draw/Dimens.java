// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp) under the renamed name app.draw.Dimens.
package app.draw;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return E.b_2.A(value);
    }

    public static long spFraction(double value) {
        return E.b_2.z(value);
    }

    /** Icons.Filled.VisibilityOff, cached by the caller once built. */
    public static app.vector.VectorIcon visibilityOffIcon;
}

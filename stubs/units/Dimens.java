// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp) under the renamed name units.Dimens.
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return E.b_2.A(value);
    }

    public static long spFromInt(int value) {
        return E.b_2.A(value);
    }

    public static long spFromDouble(double value) {
        return E.b_2.z(value);
    }

    /** CornerRadius(x, y), packed. */
    public static long cornerRadius(float x, float y) {
        return E.b_2.c(x, y);
    }
}

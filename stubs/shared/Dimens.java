// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp) under the renamed name shared.Dimens.
package shared;

public final class Dimens {
    private Dimens() {
    }

    public static long spOfInt(int value) {
        return E.b_2.A(value);
    }

    public static long spOf(double value) {
        return E.b_2.z(value);
    }
}

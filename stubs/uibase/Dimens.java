// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp) under the renamed name uibase.Dimens.
package uibase;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return E.b_2.A(value);
    }

    public static long sp(double value) {
        return E.b_2.z(value);
    }
}

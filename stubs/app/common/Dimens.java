// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp) under the renamed name app.common.Dimens.
package app.common;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return E.b_2.A(value);
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the renamed name E.Dimens.
package E;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return b_2.sp(value);
    }
}

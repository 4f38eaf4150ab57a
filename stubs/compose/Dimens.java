// Stand-in for androidx.compose.ui.unit.TextUnitKt (pack(type, value), Int.sp) under the renamed name compose.Dimens.
package compose;

public final class Dimens {
    private Dimens() {
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long lineHeight(long unitType, float value) {
        return E.b_2.pack(unitType, value);
    }

    /** Int.sp; the caller passes it in the letterSpacing slot of TextStyle.merge. */
    public static long fontWeightOf(int value) {
        return E.b_2.A(value);
    }
}

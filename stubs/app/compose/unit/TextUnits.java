// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp) under the renamed name app.compose.unit.TextUnits.
package app.compose.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return E.b_2.A(value);
    }
}

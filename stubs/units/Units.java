// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp / Double.sp) under the renamed name units.Units.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return E.b_2.A(value);
    }
}

// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the renamed name units.Offset.
package units;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}

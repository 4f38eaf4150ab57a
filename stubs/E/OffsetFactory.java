// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the renamed name E.OffsetFactory.
package E;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}

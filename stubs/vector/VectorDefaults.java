// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = i0.B_2.a;
    public static final int defaultFillType = i0.B_2.a;

    private VectorDefaults() {
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name app.vector.VectorDefaults.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = i0.B_2.a;
    public static final int fillType = i0.B_2.a;

    private VectorDefaults() {
    }
}

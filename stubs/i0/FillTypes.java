// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name i0.FillTypes.
package i0;

public final class FillTypes {
    public static final int defaultFillType = B_2.a;

    private FillTypes() {
    }
}

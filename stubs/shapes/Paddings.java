// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size) under the renamed name shapes.Paddings.
package shapes;

public final class Paddings {

    private Paddings() {
    }

    public static x.d_2 rounded(float size) {
        return x.e_2.a(size);
    }
}

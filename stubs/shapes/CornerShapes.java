// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size), RoundedCornerShape(percent)) under the renamed name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    public static final x.d_2 CIRCLE = x.e_2.a;
    public static final x.d_2 circle = x.e_2.a;

    private CornerShapes() {
    }

    public static x.d_2 rounded(float size) {
        return x.e_2.a(size);
    }

    public static x.d_2 percent(int percent) {
        return x.e_2.percent(percent);
    }
}

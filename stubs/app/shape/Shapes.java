// Stand-in for androidx.compose.foundation.shape.CircleShape under the renamed name app.shape.Shapes.
package app.shape;

public final class Shapes {
    public static final x.d_2 circle = x.e_2.a;

    private Shapes() {
    }
}

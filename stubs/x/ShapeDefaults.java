// Stand-in for androidx.compose.foundation.shape.CircleShape under the renamed name x.ShapeDefaults.
package x;

public final class ShapeDefaults {
    public static final x.d_2 rounded = x.e_2.a;

    private ShapeDefaults() {
    }
}

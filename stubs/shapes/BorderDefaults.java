// Stand-in for androidx.compose.foundation.shape.CircleShape under the renamed name shapes.BorderDefaults.
package shapes;

public final class BorderDefaults {
    public static final x.d_2 dotShape = x.e_2.a;

    private BorderDefaults() {
    }
}

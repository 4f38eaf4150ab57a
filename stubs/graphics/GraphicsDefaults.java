// Stand-in for androidx.compose.ui.graphics RectangleShape and Color(long) under the renamed name graphics.GraphicsDefaults.
package graphics;

public final class GraphicsDefaults {
    public static final Shape card = RectShape.INSTANCE;

    private GraphicsDefaults() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return c0.O_2.d(argb);
    }
}

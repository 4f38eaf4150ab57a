// Stand-in for androidx.compose.ui.graphics RectangleShape and Color(long) under the renamed name c0.ShapeTokens.
package c0;

public final class ShapeTokens {
    public static final M_2 defaultShape = graphics.RectShape.INSTANCE;

    private ShapeTokens() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return c0.O_2.d(argb);
    }
}

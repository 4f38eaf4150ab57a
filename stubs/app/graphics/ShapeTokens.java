// Stand-in for androidx.compose.ui.graphics RectangleShape and Color(long) under the renamed name app.graphics.ShapeTokens.
package app.graphics;

public final class ShapeTokens {
    public static final GraphicsShape rectangle = graphics.RectShape.INSTANCE;

    private ShapeTokens() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return c0.O_2.d(argb);
    }
}

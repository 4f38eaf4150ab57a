// Stand-in for androidx.compose.ui.graphics RectangleShape, Color(Int)/Color(Long), lerp and Path() (R8-merged helpers) under the renamed name graphics.ShapeTokens.
package graphics;

public final class ShapeTokens {
    public static final RectShape DEFAULT = RectShape.INSTANCE;
    public static final Shape rectangle = RectShape.INSTANCE;

    private ShapeTokens() {
    }

    /** Color(argb: Int). */
    public static long argbToColorLong(int argb) {
        return c0.O_2.d(argb);
    }

    /** Color(0xAARRGGBB). */
    public static long colorLongOf(long argb) {
        return c0.O_2.d(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long blend(long start, long stop, float fraction) {
        return c0.w_2.lerp(start, stop, fraction);
    }

    /** Path(), wrapped with the builder the caller uses. */
    public static PathBuilder newPathBuilder() {
        return new PathBuilder(new android.graphics.Path());
    }
}

// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / AndroidPath_androidKt (R8-merged) under the obfuscated name c0.O_2.
package c0;

public final class O_2 {
    /** RectangleShape. */
    public static final M_2 a = graphics.RectShape.INSTANCE;

    private O_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): a new, empty android-backed path. */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }
}

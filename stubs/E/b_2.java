// Stand-in for R8-merged unit helpers (TextUnit sp, CornerRadius/DpOffset packing, Font(resId, weight), Char.isWhitespace, Modifier.shadow) under the obfuscated name E.b_2.
package E;

public final class b_2 {
    /** TextUnitType.Sp in the high 32 bits of a packed TextUnit. */
    public static final long SP_TYPE = 0x100000000L;

    private b_2() {
    }

    /** TextUnit pack(type, value): the unit type in the high bits, the float bits in the low 32. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(SP_TYPE, value);
    }

    /** Int.sp */
    public static long A(int value) {
        return sp(value);
    }

    /** Double.sp */
    public static long z(double value) {
        return sp((float) value);
    }

    /** Two floats packed into one long (CornerRadius(x, y), DpOffset, DpSize). */
    public static long c(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    /** Font(resId, weight). */
    public static H0.F_2 e(int resId, H0.y_2 weight) {
        return new H0.F_2(resId, weight);
    }

    /** Char.isWhitespace(). */
    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Modifier.shadow$default(elevation, shape, clip, ambientColor, spotColor, mask): the node's view gets the elevation. */
    public static platform.ModifierChain V(platform.ModifierLike modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        return modifier.then(new Shadow(elevation, shape));
    }

    /** The shadow element: elevation (dp) and shape; the view gets the elevation. */
    public static final class Shadow implements platform.ModifierChain.ViewElement {
        public final float elevation;
        public final androidx.compose.ui.graphics.Shape shape;

        public Shadow(float elevation, androidx.compose.ui.graphics.Shape shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, companion colours, copy(alpha)) under the renamed name graphics.Color2.
package graphics;

/**
 * Without toString, printing shows the class and hash, unlike Compose Color, which prints its
 * channels.
 */
public final class Color2 {
    public static final long BLACK = c0.w_2.b;
    public static final long CLEAR = c0.w_2.f;
    public static final long TRANSPARENT = c0.w_2.f;
    public static final long DEFAULT_TEXT = c0.w_2.c;
    public static final long FOREGROUND = c0.w_2.c;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return c0.w_2.c(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

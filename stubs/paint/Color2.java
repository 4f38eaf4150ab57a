// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, Color.Transparent, copy(alpha)) under the renamed name paint.Color2.
package paint;

public class Color2 {
    public static final long foreground = c0.w_2.f;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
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

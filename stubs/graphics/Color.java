// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, companion colours, copy(alpha)) under the renamed name graphics.Color.
package graphics;

public final class Color {
    public static final long white = c0.w_2.c;
    public static final long textPrimary = c0.w_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return c0.w_2.c(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

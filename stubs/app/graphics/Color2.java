// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black, White) and copy(alpha) under the renamed name app.graphics.Color2.
package app.graphics;

public final class Color2 {
    public static final long black = c0.w_2.b;
    public static final long white = c0.w_2.c;
    public static final long iconTint = c0.w_2.c;

    private Color2() {
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return c0.w_2.c(color, alpha);
    }
}

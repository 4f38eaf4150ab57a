// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name draw.DrawScope (an e0.d_2, so one scope object serves both names); draw calls show nothing.
package draw;

public class DrawScope extends e0.d_2 {
    public DrawScope(long size, float density) {
        super(size, density);
    }

    public final long getSize() {
        return f();
    }

    /** Dp.toPx. */
    public final float toPx(float dp) {
        return Q(dp);
    }

    /** drawRect$default(color, topLeft, size, alpha, style, mask). */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, e0.h_2 style, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask). */
    public static void drawRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, e0.h_2 style, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask). */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, e0.h_2 style, int mask) {
    }
}

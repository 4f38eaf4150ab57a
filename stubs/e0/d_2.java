// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and TextPainterKt.drawText) under the obfuscated name e0.d_2: it knows its size and density, and its draw calls show nothing and throw nothing.
package e0;

public class d_2 implements O0.b_2 {
    private final long size;
    private final float density;

    /** size: the packed Size of the drawing area in px; density: px per dp. */
    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public final float a() {
        return density;
    }

    /** getSize. */
    public final long f() {
        return size;
    }

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, style, mask). */
    public static void H(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style, mask). */
    public static void L(d_2 scope, graphics.Brush brush, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask). */
    public static void T(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, mask). */
    public static void U(d_2 scope, c0.L_2 path, graphics.Brush brush, float alpha, h_2 style, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, pathEffect, mask). */
    public static void W(d_2 scope, long color, long start, long end, float strokeWidth, c0.k_2 pathEffect, int mask) {
    }

    /** drawCircle(brush, radius, center). */
    public static void a0(d_2 scope, graphics.Brush brush, float radius, long center) {
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    public static void o0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha, style, mask). */
    public static void u0(d_2 scope, long color, long topLeft, long size, float alpha, h_2 style, int mask) {
    }

    /** drawPath$default(path, color, style, mask). */
    public static void w0(d_2 scope, c0.L_2 path, long color, h_2 style, int mask) {
    }

    /** androidx.compose.ui.text.TextPainterKt.drawText(textMeasurer, text, topLeft), R8-merged here. */
    public static void drawText(d_2 scope, C0.K_2 textMeasurer, String text, long topLeft) {
    }

    /** drawArc$default(brush, startAngle, sweepAngle, useCenter, style, mask). */
    public static void y(d_2 scope, graphics.Brush brush, float startAngle, float sweepAngle, boolean useCenter, h_2 style, int mask) {
    }
}

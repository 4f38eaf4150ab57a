/*
 * Draws two circles on a canvas scope. The first is a pulse ring in startColor whose radius and
 * strength follow the brush's animated progress. The second is a fixed inner circle in endColor.
 */
package app.ui2;

public final class CanvasArcDrawer implements I1.c_2 {
    public final float strokeWidth;
    public final l.H_2 brush;
    public final long startColor;
    public final long endColor;

    public CanvasArcDrawer(float strokeWidth, l.H_2 brush, long startColor, long endColor) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object g(Object drawScope) {
        e0.d_2 $this$Canvas = (e0.d_2) drawScope;
        J1.j_2.e($this$Canvas, "$this$Canvas");
        float size = $this$Canvas.Q(strokeWidth) / 2;
        // progress is read from brush.g on every call of g, so each draw uses the value current at
        // that moment.
        float progress = ((Number) brush.g.getValue()).floatValue();
        // Outer pulse ring fades out as it grows, then the solid inner circle.
        e0.d_2.o0($this$Canvas, c0.w_2.c(startColor, (1f - progress) * 0.35f), (progress * 1.2f + 1f) * size, 0L, null, 124);
        e0.d_2.o0($this$Canvas, endColor, size, 0L, null, 124);
        return w1.n_2.a;
    }
}

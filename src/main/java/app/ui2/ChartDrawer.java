/*
 * Draws one of two canvas pictures chosen by variant, using the draw scope passed to g and the
 * captured height and t. Variant 0 draws three horizontal lines, an eight-point polyline and a
 * dot, with x scaled by height and the curve shifted by t. Any other variant draws two arcs and a
 * circle, with the second arc's angle scaled by height and the circle's colour factor by t.
 */
package app.ui2;

import java.util.List;

public final class ChartDrawer implements I1.c_2 {
    public final int variant;
    public final float height;
    public final float t;

    public ChartDrawer(float height, float t, int variant) {
        this.variant = variant;
        this.height = height;
        this.t = t;
    }

    @Override
    public final Object g(Object obj) {
        w1.n_2 unit = w1.n_2.a;
        switch (this.variant) {
            case 0: {
                e0.d_2 drawScope = (e0.d_2) obj;
                J1.j_2.e(drawScope, "$this$Canvas");
                c0.k_2 dashEffect = c0.M_2.a(new float[]{14.0f, 10.0f});
                // The lines sit at 0.18, 0.55 and 0.86 of b0.f_2.b of the size; the upper and
                // lower lines share the 14-and-10 dash pattern, and the middle line has none. All
                // three end at b0.f_2.d of the size times height, so 300 times 0.5 gives 150.
                float midY = b0.f_2.b(drawScope.f()) * 0.55f;
                float upperY = b0.f_2.b(drawScope.f()) * 0.18f;
                float lowerY = b0.f_2.b(drawScope.f()) * 0.86f;
                float lineEnd = b0.f_2.d(drawScope.f()) * this.height;
                e0.d_2.W(drawScope, c0.O_2.d(4279883674L), E.a_2.k(0.0f, upperY), E.a_2.k(lineEnd, upperY), 3.0f, dashEffect, 464);
                e0.d_2.W(drawScope, c0.w_2.c, E.a_2.k(0.0f, midY), E.a_2.k(lineEnd, midY), 3.0f, null, 496);
                e0.d_2.W(drawScope, c0.O_2.d(4294929259L), E.a_2.k(0.0f, lowerY), E.a_2.k(lineEnd, lowerY), 3.0f, dashEffect, 464);
                c0.j_2 path = c0.O_2.h();
                // Points of the curve as fractions of the canvas width and height
                w1.g_2[] points = {new w1.g_2(Float.valueOf(0.0f), Float.valueOf(0.62f)), new w1.g_2(Float.valueOf(0.15f), Float.valueOf(0.58f)), new w1.g_2(Float.valueOf(0.3f), Float.valueOf(0.55f)), new w1.g_2(Float.valueOf(0.45f), Float.valueOf(0.50f)), new w1.g_2(Float.valueOf(0.6f), Float.valueOf(0.42f)), new w1.g_2(Float.valueOf(0.75f), Float.valueOf(0.36f)), new w1.g_2(Float.valueOf(0.9f), Float.valueOf(0.28f)), new w1.g_2(Float.valueOf(1.0f), Float.valueOf(0.22f))};
                int i = 0;
                for (Object obj2 : x1.m_2.t0(points)) {
                    int i2 = i + 1;
                    // The counter turns negative only by overflowing Integer.MAX_VALUE, which
                    // eight points never reach, so this branch does not run.
                    if (i < 0) {
                        x1.m_2.x0();
                        throw null;
                    }
                    w1.g_2 point = (w1.g_2) obj2;
                    float floatValue = ((Number) point.d).floatValue();
                    float floatValue2 = ((Number) point.e).floatValue();
                    float x = b0.f_2.d(drawScope.f()) * floatValue * this.height;
                    // Every y fraction gets 0.02 * t added; with t = 1, the pair (0.45, 0.50) is
                    // placed at 0.52.
                    float offset = 0.02f * this.t;
                    float y = (offset + floatValue2) * b0.f_2.b(drawScope.f());
                    if (i == 0) {
                        path.a.moveTo(x, y);
                    } else {
                        path.d(x, y);
                    }
                    i = i2;
                }
                e0.d_2.w0(drawScope, path, c0.O_2.d(4286366975L), new e0.h_2(4.0f, 0.0f, 1, 0, null, 26), 52);
                // The dot uses the x fraction 0.3, the same as the third curve point, and sits at
                // midY, which is 0.55. At t = 0 that point's y is also 0.55, so the dot lies on
                // the curve.
                e0.d_2.o0(drawScope, c0.w_2.c, 7.0f, E.a_2.k(b0.f_2.d(drawScope.f()) * 0.3f * this.height, midY), null, 120);
                return unit;
            }
            default: {
                e0.d_2 drawScope = (e0.d_2) obj;
                J1.j_2.e(drawScope, "$this$Canvas");
                e0.d_2.H(drawScope, c0.w_2.c(c0.w_2.c, 0.1f), 135.0f, 270.0f, 0L, 0L, new e0.h_2(16.0f, 0.0f, 1, 0, null, 26), 880);
                c0.w_2[] gradientColors = new c0.w_2[]{new c0.w_2(c0.O_2.d(4286366975L)), new c0.w_2(c0.O_2.d(4279883674L))};
                List list = x1.m_2.t0(gradientColors);
                // Both arcs pass 135.0f and then a second angle: 270.0f for the faint track and
                // 270.0f times height for the gradient, so a height of 0.4 gives 108.0f.
                e0.d_2.y(drawScope, new c0.X_2(9205357640488583168L, list), 135.0f, this.height * 270.0f, false, new e0.h_2(16.0f, 0.0f, 1, 0, null, 26), 880);
                // The colour factor is t * 0.08 + 0.1, which runs from 0.1 at t = 0 to 0.18 at t =
                // 1, and the size argument is 0.3 of b0.f_2.c of the size.
                e0.d_2.o0(drawScope, c0.w_2.c(c0.O_2.d(4279883674L), this.t * 0.08f + 0.1f), b0.f_2.c(drawScope.f()) * 0.3f, 0L, null, 124);
                return unit;
            }
        }
    }
}

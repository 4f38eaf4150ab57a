// Stand-in for androidx.compose.ui.graphics.Shape merged by R8 with the Brush.Companion gradient factories and PathEffect.dashPathEffect, under the obfuscated name c0.M_2.
package c0;

import java.util.List;

public interface M_2 extends androidx.compose.ui.graphics.Shape {
    /** PathEffect.dashPathEffect(intervals), phase 0. */
    static k_2 a(float[] intervals) {
        return new k_2(intervals, 0.0f);
    }

    /** Brush.horizontalGradient$default(colors, startX, endX, tileMode): mask bit 1 startX = 0, bit 2 endX = +Infinity; tile mode Clamp. */
    static F_2 b(List colors, float startX, float endX, int mask) {
        if ((mask & 2) != 0) {
            startX = 0.0f;
        }
        if ((mask & 4) != 0) {
            endX = Float.POSITIVE_INFINITY;
        }
        return new F_2(colors, b0.c_2.pack(startX, 0.0f), b0.c_2.pack(endX, 0.0f), 0);
    }

    /** Brush.linearGradient(colors, start, end), tile mode Clamp. */
    static F_2 d(List colors, long start, long end) {
        return new F_2(colors, start, end, 0);
    }

    /** Brush.radialGradient(colors, center, radius), tile mode Clamp. */
    static graphics.Brush.RadialGradient e(List colors, long center, float radius) {
        return new graphics.Brush.RadialGradient(colors, center, radius, 0);
    }

    /** Brush.radialGradient$default(colors, radius, mask): the centre is always Offset.Unspecified (the drawing area's centre), tile mode Clamp. */
    static graphics.Brush.RadialGradient f(List colors, float radius, int mask) {
        return new graphics.Brush.RadialGradient(colors, 9205357640488583168L, radius, 0);
    }
}

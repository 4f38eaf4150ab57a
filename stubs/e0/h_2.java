// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name e0.h_2.
package e0;

public final class h_2 {
    public final float width;
    public final float miter;
    /** StrokeCap (0 Butt, 1 Round, 2 Square) and StrokeJoin (0 Miter, 1 Round, 2 Bevel). */
    public final int cap;
    public final int join;
    public final c0.k_2 pathEffect;

    /** Stroke$default(width, miter, cap, join, pathEffect, mask): bit 0 width 0 (hairline), bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter, bit 4 no path effect. */
    public h_2(float width, float miter, int cap, int join, c0.k_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 s = (h_2) other;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join && java.util.Objects.equals(s.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }
}

// Stand-in for androidx.compose.ui.geometry.RoundRect under the obfuscated name b0.e_2.
package b0;

public final class e_2 {
    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** Corner radii (packed CornerRadius): top-left, top-right, bottom-right, bottom-left. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** getHeight. */
    public final float a() {
        return d - b;
    }

    /** getWidth. */
    public final float b() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) other;
        // Edges use ==, so a NaN edge never matches and -0 matches 0; Kotlin's data-class
        // RoundRect compares float edges with Float.compare.
        return r.a == a && r.b == b && r.c == c && r.d == d && r.e == e && r.f == f && r.g == g && r.h == h;
    }

    @Override
    public int hashCode() {
        int result = ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
        return (((result * 31 + Long.hashCode(e)) * 31 + Long.hashCode(f)) * 31 + Long.hashCode(g)) * 31 + Long.hashCode(h);
    }
}

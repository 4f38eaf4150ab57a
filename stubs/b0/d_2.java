// Stand-in for androidx.compose.ui.geometry.Rect under the obfuscated name b0.d_2.
package b0;

public final class d_2 {
    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight. */
    public final float b() {
        return d - b;
    }

    /** getWidth. */
    public final float c() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        // Uses ==, so a NaN edge never matches and -0 matches 0; Kotlin's data-class Rect compares
        // each edge with Float.compare.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}

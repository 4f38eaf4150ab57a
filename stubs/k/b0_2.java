// Stand-in for androidx.compose.animation.TransitionData under the obfuscated name k.b0_2.
package k;

/** What an enter or exit transition does: fade, slide, size change, scale; a mask bit marks a default. */
public class b0_2 {
    public final Object a;
    public final Z_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;

    public b0_2(Object fade, Z_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) != 0 ? false : hold;
        this.f = (mask & 32) != 0 ? null : effects;
    }

    /** Merges two transitions: this one's parts win, the other fills the gaps. */
    b0_2 plus(b0_2 other) {
        return new b0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, f != null ? f : other.f, 0);
    }
}

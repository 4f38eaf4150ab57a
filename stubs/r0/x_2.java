// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope (the measure scope of a subcomposition) under the obfuscated name r0.x_2.
package r0;

import java.util.Map;

/** Unit conversions with the density and font scale copied in before each measure. */
public final class x_2 {
    /** The sp bits of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    public final C_2 state;
    public O0.k_2 d = O0.k_2.Ltr;
    public float e;
    public float f;

    public x_2(C_2 state) {
        this.state = state;
    }

    /** isLookingAhead: the host does no lookahead. */
    public boolean F() {
        return false;
    }

    public long G(long dpSize) {
        return pack(unpackX(dpSize) * e, unpackY(dpSize) * e);
    }

    public long J(float dp) {
        return SP | (Float.floatToRawIntBits(dp / f) & 0xFFFFFFFFL);
    }

    public long M(long size) {
        return pack(unpackX(size) / e, unpackY(size) / e);
    }

    public float R(long sp) {
        return Float.intBitsToFloat((int) sp) * f * e;
    }

    public float a() {
        return e;
    }

    public long e0(float value) {
        return SP | (Float.floatToRawIntBits(value / (f * e)) & 0xFFFFFFFFL);
    }

    public H_2 j(int width, int height, Map alignmentLines, I1.c_2 placement) {
        return new w_2(width, height, alignmentLines, this, state, placement);
    }

    public int n(float dp) {
        return Math.round(dp * e);
    }

    public float n0(int px) {
        return px / e;
    }

    public float q0(long sp) {
        return Float.intBitsToFloat((int) sp) * f;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

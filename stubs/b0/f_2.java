// Stand-in for androidx.compose.ui.geometry.Size (packed long: width float bits high, height low) under the obfuscated name b0.f_2.
package b0;

public final class f_2 {
    private f_2() {
    }

    /** getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getMinDimension. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}

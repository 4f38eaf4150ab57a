// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed long: x float bits high, y low) under the obfuscated name b0.a_2.
package b0;

public final class a_2 {
    private a_2() {
    }

    /** getX. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

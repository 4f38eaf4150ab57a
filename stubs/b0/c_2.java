// Stand-in for androidx.compose.ui.geometry.Offset (value class over a packed long: x float bits high, y low) under the obfuscated name b0.c_2.
package b0;

public final class c_2 {
    /** The packed value Compose keeps: Offset.Unspecified is 0x7FC000007FC00000. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus. */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** minus. */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** div. */
    public static long b(long packed, float operand) {
        return pack(e(packed) / operand, f(packed) / operand);
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getDistance. */
    public static float d(long packed) {
        float x = e(packed);
        float y = f(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape) under the obfuscated name x.e_2.
package x;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = percent(50);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static d_2 percent(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): a defaulted corner is 0.dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) {
            topStart = 0.0f;
        }
        if ((mask & 2) != 0) {
            topEnd = 0.0f;
        }
        if ((mask & 4) != 0) {
            bottomEnd = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottomStart = 0.0f;
        }
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}

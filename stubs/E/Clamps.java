// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name E.Clamps.
package E;

import kotlin.ranges.RangesKt;

public final class Clamps {
    private Clamps() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

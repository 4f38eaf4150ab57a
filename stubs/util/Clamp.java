// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under the name util.Clamp.
package util;

import kotlin.ranges.RangesKt;

public final class Clamp {
    private Clamp() {
    }

    public static float clampFraction(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}

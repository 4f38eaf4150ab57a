// Stand-in for kotlin.ranges.RangesKt (until), R8-merged under the name foundation.BorderModifiers.
package foundation;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** until */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}

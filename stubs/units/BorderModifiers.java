// Stand-in for ClipKt (clip) and RangesKt (coerceIn), R8-merged under the name units.BorderModifiers.
package units;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** clip(shape) */
    public static platform.ModifierChain clip(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }

    /** a modifier helper whose meaning is its argument; kept as a data element */
    public static platform.ModifierChain applyStyle(Object modifier, Object value) {
        return platform.ModifierChain.of(modifier).then(new platform.Elements.Styled(value));
    }

    /** coerceIn */
    public static float coerceIn(int value, float min, float max) {
        return Math.max(min, Math.min(max, (float) value));
    }

    /** coerceIn for a float value. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

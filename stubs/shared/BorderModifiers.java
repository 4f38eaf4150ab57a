// Stand-in for ClipKt (clip) and RangesKt (coerceIn, until), R8-merged under the name shared.BorderModifiers.
package shared;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** clip(shape) */
    public static platform.ModifierChain clip(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }

    /** coerceIn */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn */
    public static float clamp(int value, float min, float max) {
        return Math.max(min, Math.min(max, (float) value));
    }
}

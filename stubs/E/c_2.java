// Stand-in for R8-merged Compose helpers under the obfuscated name E.c_2: rememberSaveable, BackHandler, clip, RoundRect.isSimple, coerce*, until, a cached icon.
package E;

public final class c_2 {
    /** a cached ImageVector its caller builds once */
    public static i0.e_2 a;

    private c_2() {
    }

    /** RoundRect.isSimple: the four corners have one radius, the same on both axes */
    public static boolean L(b0.e_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && b0.a_2.b(r.e) == b0.a_2.c(r.e);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object P(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return platform.Effects.rememberSaveable(composer, inputs, init);
    }

    /** the value handed on as it is (its caller wraps it) */
    public static Object Q(Object value) {
        return value;
    }

    /** until */
    public static M1.b_2 W(int start, int end) {
        return new M1.b_2(start, end - 1, 1);
    }

    /** BackHandler(enabled, onBack) with default mask (1 = enabled) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        platform.Effects.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** clip(shape) */
    public static platform.ModifierChain k(Object modifier, Object shape) {
        return platform.Elements.clip(modifier, shape);
    }

    /** coerceAtLeast */
    public static float m(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceAtMost */
    public static float n(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn */
    public static float p(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn */
    public static float p(int value, float min, float max) {
        return Math.max(min, Math.min(max, (float) value));
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState) under the obfuscated name l.h_2.
package l;

/** The state holds the target at once (no frames run). */
public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState$default(targetValue, animationSpec, label). */
    public static AnimationState a(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimationState(new O0.e_2(targetValue));
    }

    /** animateFloatAsState$default(targetValue, animationSpec, label). */
    public static AnimationState b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimationState(Float.valueOf(targetValue));
    }
}

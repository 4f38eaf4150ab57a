// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the obfuscated name k.T_2.
package k;

import l.AnimationState;

public final class T_2 {
    private T_2() {
    }

    /** animateColorAsState$default(targetValue, animationSpec, label): holds the target colour at once. */
    public static AnimationState a(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimationState(new c0.w_2(targetValue));
    }
}

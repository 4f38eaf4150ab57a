// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the name coloranimation.ColorAnimator.
package coloranimation;

import l.AnimationState;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static AnimationState animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        // Target at once; spec and label ignored.
        return new AnimationState(new c0.w_2(targetValue));
    }
}

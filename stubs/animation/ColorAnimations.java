// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the name animation.ColorAnimations.
package animation;

import l.AnimationState;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * Unlike animateColorAsState, this returns targetValue at once and ignores the spec, so
     * nothing animates.
     */
    public static AnimationState animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimationState(new graphics.Color(targetValue));
    }
}

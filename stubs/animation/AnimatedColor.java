// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the name animation.AnimatedColor.
package animation;

import l.AnimationState;

public final class AnimatedColor {
    private AnimatedColor() {
    }

    /**
     * Unlike animateColorAsState, this returns targetValue at once and ignores the spec, so
     * nothing animates.
     */
    public static AnimationState asState(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimationState(new graphics.Color2(targetValue));
    }
}

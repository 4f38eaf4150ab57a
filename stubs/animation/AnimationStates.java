// Stand-in for androidx.compose.animation.core (InfiniteTransition, Animatable, tween, infiniteRepeatable) under the name animation.AnimationStates.
package animation;

import animspec.SpecProvider;
import easing.EasingCurve;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** InfiniteTransition.animateFloat: rests at the target (no frames run). */
    public static AnimatedValue animateFloat(InfiniteAnimation transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int mask) {
        return new AnimatedValue(targetValue);
    }

    /** Animatable(initialValue). */
    public static l.d_2 createState(float initialValue) {
        return new l.d_2(initialValue);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteAnimation rememberTransition(String label, Object composer, int changed) {
        return new InfiniteAnimation(label);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static l.RepeatableSpec repeatable(SpecProvider animation, int repeatMode, int mask) {
        return l.e_2.o(animation, repeatMode, mask);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static l.n0_2 tweenSpec(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return l.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}

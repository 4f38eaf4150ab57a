// Stand-in for androidx.compose.animation.core.AnimationSpecKt (with AnimatableKt and InfiniteTransitionKt) under the obfuscated name l.e_2.
package l;

import animation.InfiniteAnimation;
import animspec.SpecProvider;
import easing.EasingCurve;

public final class e_2 {
    /** FastOutSlowInEasing, the default easing of tween. */
    static final w_2 FAST_OUT_SLOW_IN = new w_2(0.4f, 0.0f, 0.2f, 1.0f);

    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): rests at the target. */
    public static H_2 g(InfiniteAnimation transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int mask) {
        return new H_2(targetValue);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static RepeatableSpec o(SpecProvider animation, int repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteAnimation p(String label, Object composer, int changed) {
        return new InfiniteAnimation(label);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static V_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new V_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis) with the default delay and easing, as the .kt files call it. */
    public static n0_2 r(int durationMillis) {
        return r(durationMillis, 0, null, 6);
    }

    /** tween(durationMillis, delayMillis, easing), as the .kt files call it. */
    public static n0_2 r(int durationMillis, int delayMillis, EasingCurve easing) {
        return new n0_2(durationMillis, delayMillis, easing);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static n0_2 r(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return new n0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}

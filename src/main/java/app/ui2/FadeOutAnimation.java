package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The enter animation as the suspend block its LaunchedEffect starts: it runs fadeOutAnimation
 * of FadeOutAnimation.kt.
 */
public final class FadeOutAnimation implements I1.e_2 {
    public final animatable.Animatable animatable;

    public FadeOutAnimation(animatable.Animatable animatable, Object completion) {
        this.animatable = animatable;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return FadeOutAnimationKt.fadeOutAnimation((l.d_2) this.animatable, (Continuation) completion);
    }
}

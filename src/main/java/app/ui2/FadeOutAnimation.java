package app.ui2;

/**
 * Animates the value to 1 when the effect starts (the body of FadeOutAnimation.kt).
 */
public final class FadeOutAnimation extends EffectLoop {
    public final animatable.Animatable animatable;

    public FadeOutAnimation(animatable.Animatable animatable, Object completion) {
        this.animatable = animatable;
    }

    @Override
    public final long step() {
        ((l.d_2) this.animatable).c(1.0F, MotionSpecs.enterSpec(), this.detached());
        return -1L;
    }
}

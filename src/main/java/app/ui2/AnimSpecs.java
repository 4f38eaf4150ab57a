package app.ui2;

/**
 * The fast and quick tweens of the broker connection's sections.
 */
public abstract class AnimSpecs {

    public static l.n0_2 fastTween() {
        return AnimationSpecs.mediumTween();
    }

    public static l.n0_2 quickTween() {
        return AnimationSpecs.primaryTween();
    }
}

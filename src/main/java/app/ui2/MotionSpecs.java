package app.ui2;

/**
 * Enter, exit and press motion of expanding sections and pressed cards.
 */
public abstract class MotionSpecs {
    public static final l.w_2 easing = AnimationSpecs.primaryColor;
    public static final l.n0_2 pressSpec = l.e_2.r(120, 0, MotionSpecs.easing, 2);

    public static l.n0_2 enterSpec() {
        return AnimationSpecs.mediumTween();
    }

    public static l.n0_2 exitSpec() {
        return AnimationSpecs.primaryTween();
    }
}

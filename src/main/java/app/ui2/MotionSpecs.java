package app.ui2;

/**
 * Enter, exit and press motion of expanding sections and pressed cards.
 */
public abstract class MotionSpecs {
    public static final l.w_2 easing = AnimationSpecs.primaryColor;
    public static final l.n0_2 pressSpec = l.e_2.r(120, 0, MotionSpecs.easing, 2);
    /** The enter tween and its easing under the names the .kt files read. */
    public static final l.n0_2 enterSpec = MotionSpecs.enterSpec();
    public static final l.w_2 enterEasing = MotionSpecs.easing;

    public static l.n0_2 enterSpec() {
        return AnimationSpecs.mediumTween();
    }

    public static l.n0_2 exitSpec() {
        return AnimationSpecs.primaryTween();
    }
}

package app.ui2;

/**
 * Enter and exit motion of the broker form's sections (the same as MotionSpecs).
 */
public abstract class Motion {

    public static l.n0_2 enterSpec() {
        return MotionSpecs.enterSpec();
    }

    public static l.n0_2 exitSpec() {
        return MotionSpecs.exitSpec();
    }
}

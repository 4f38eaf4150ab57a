package app.ui2;

/**
 * Motion of the intro: a soft ease-out and the tweens of its colour and size changes.
 */
public abstract class IntroMotion {
    public static final l.w_2 easing = new l.w_2(0.16F, 1.0F, 0.3F, 1.0F);

    public static l.n0_2 colorSpec() {
        return l.e_2.r(420, 0, IntroMotion.easing, 2);
    }

    public static l.n0_2 sizeSpec() {
        return l.e_2.r(300, 0, IntroMotion.easing, 2);
    }
}

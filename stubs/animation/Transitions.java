// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.Transitions.
package animation;

import animspec.SpecProvider;

public final class Transitions {
    private Transitions() {
    }

    /** The grow-in half of the banner's enter transition: expandVertically. */
    public static EnterTransition enterTransition(SpecProvider spec, int mask) {
        return expandVertically(spec, mask);
    }

    /** The shrink-out half of the banner's exit transition: shrinkVertically. */
    public static ExitTransition exitTransition(SpecProvider spec, int mask) {
        return shrinkVertically(spec, mask);
    }

    public static EnterTransition expandVertically(SpecProvider spec, int mask) {
        return new EnterTransition(k.F_2.b(spec, mask).b);
    }

    public static EnterTransition fadeIn(SpecProvider spec, int mask) {
        return new EnterTransition(k.F_2.c(spec, mask).b);
    }

    public static ExitTransition fadeOut(SpecProvider spec, int mask) {
        return new ExitTransition(k.F_2.d(spec, mask).b);
    }

    public static ExitTransition shrinkVertically(SpecProvider spec, int mask) {
        return new ExitTransition(k.F_2.g(spec, mask).b);
    }
}

// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.AnimationKt.
package animation;

import animspec.SpecProvider;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static EnterTransition expandVertically(SpecProvider spec, int mask) {
        return Transitions.expandVertically(spec, mask);
    }

    public static EnterTransition fadeIn(SpecProvider spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(SpecProvider spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    public static ExitTransition shrinkVertically(SpecProvider spec, int mask) {
        return Transitions.shrinkVertically(spec, mask);
    }
}

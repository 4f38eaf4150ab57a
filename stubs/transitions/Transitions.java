// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transitions.Transitions.
package transitions;

import animation.EnterTransition;
import animation.ExitTransition;
import animspec.SpecProvider;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition expandVertically(SpecProvider spec, int mask) {
        return animation.Transitions.expandVertically(spec, mask);
    }

    public static EnterTransition fadeIn(SpecProvider spec, int mask) {
        return animation.Transitions.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(SpecProvider spec, int mask) {
        return animation.Transitions.fadeOut(spec, mask);
    }

    public static ExitTransition shrinkVertically(SpecProvider spec, int mask) {
        return animation.Transitions.shrinkVertically(spec, mask);
    }
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (its animated value) under the name animation.FloatState.
package animation;

public final class FloatState {
    /** The animated value's state. */
    public final J.W0_2 animated;

    public FloatState(J.W0_2 animated) {
        this.animated = animated;
    }
}

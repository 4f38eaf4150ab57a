// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name animation.AnimatedValue.
package animation;

public final class AnimatedValue extends l.H_2 {
    public AnimatedValue(float targetValue) {
        super(targetValue);
    }
}

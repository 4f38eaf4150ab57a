// Stand-in for androidx.compose.animation.core.AnimationState (what animate*AsState returns): a state that holds its target at once.
package l;

/**
 * No animation frames run, so an animated value is its target from the first read. It is a state under every
 * State name (and the float/colour-state names the callers assign it to).
 */
public final class AnimationState extends platform.StateImpl implements runtime.AnimatedFloat {
    public AnimationState(Object value) {
        super(value, null);
    }
}

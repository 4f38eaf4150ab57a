// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name l.H_2.
package l;

/** A value of an infinite transition; no frames run, so it rests at its target. */
public class H_2 implements J.W0_2 {
    /** The value's state. */
    public final J.j0_2 g;

    public H_2(float targetValue) {
        this.g = new platform.StateImpl(Float.valueOf(targetValue), null);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }
}

// Stand-in for androidx.compose.animation.TransitionData under the name animation.SpecBuilder.
package animation;

public final class SpecBuilder extends k.b0_2 {
    public SpecBuilder(Object fade, SpecLambda slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}

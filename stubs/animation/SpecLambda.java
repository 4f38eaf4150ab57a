// Stand-in for androidx.compose.animation.Slide under the name animation.SpecLambda.
package animation;

public final class SpecLambda extends k.Z_2 {
    public SpecLambda(Object slideOffset, animspec.SpecProvider animationSpec) {
        super(slideOffset, animationSpec);
    }
}

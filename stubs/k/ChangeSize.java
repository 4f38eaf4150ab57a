// Stand-in for androidx.compose.animation.ChangeSize (what expandVertically/shrinkVertically keep in TransitionData; not named by the callers).
package k;

public final class ChangeSize {
    public final boolean expand;
    public final animspec.SpecProvider animationSpec;

    public ChangeSize(boolean expand, animspec.SpecProvider animationSpec) {
        this.expand = expand;
        this.animationSpec = animationSpec;
    }
}

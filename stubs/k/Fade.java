// Stand-in for androidx.compose.animation.Fade (what fadeIn/fadeOut keep in TransitionData; not named by the callers).
package k;

public final class Fade {
    public final float alpha;
    public final animspec.SpecProvider animationSpec;

    public Fade(float alpha, animspec.SpecProvider animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name animation.InfiniteAnimation.
package animation;

public final class InfiniteAnimation {
    public final String label;

    public InfiniteAnimation(String label) {
        this.label = label;
    }
}

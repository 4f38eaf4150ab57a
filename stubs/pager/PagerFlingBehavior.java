// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under the name pager.PagerFlingBehavior.
package pager;

/**
 * Holds its arguments only; unlike the library class, it has no performFling that delegates to
 * originalFlingBehavior.
 */
public final class PagerFlingBehavior implements fling.FlingBehavior {
    public final fling.FlingBehavior originalFlingBehavior;
    public final PagerState state;

    public PagerFlingBehavior(fling.FlingBehavior originalFlingBehavior, PagerState state) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.state = state;
    }
}

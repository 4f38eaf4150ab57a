// Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec under the name pager.PagerBringIntoViewSpec.
package pager;

/**
 * Holds its arguments only, without the library class's page-snapping scroll-distance override.
 */
public final class PagerBringIntoViewSpec implements gestures.BringIntoViewSpec {
    public final PagerState state;
    public final gestures.BringIntoViewSpec defaultSpec;

    public PagerBringIntoViewSpec(PagerState state, gestures.BringIntoViewSpec defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}

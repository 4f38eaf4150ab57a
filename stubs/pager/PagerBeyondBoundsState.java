// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState under the name pager.PagerBeyondBoundsState.
package pager;

/**
 * Holds its two arguments only, with none of the library class's item-count or placed-index
 * members.
 */
public final class PagerBeyondBoundsState {
    public final PagerState state;
    public final int beyondViewportPageCount;

    public PagerBeyondBoundsState(PagerState state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}

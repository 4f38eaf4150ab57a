// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState.
package pager;

import platform.ModifierChain;

/**
 * A pager's state: the current page (a state, so changing it recomposes) and the page count. Pages do not
 * scroll in the stand-in host, so the offset fraction stays 0 until a caller sets the page.
 */
public abstract class PagerState {
    public final ModifierChain remeasurementModifier = ModifierChain.element(new r.LayoutElement("remeasurement"));
    public final ModifierChain awaitLayoutModifier = ModifierChain.element(new r.LayoutElement("awaitFirstLayout"));
    /** The pages kept beyond the visible bounds (none). */
    public final java.util.List beyondBoundsInfo = new java.util.ArrayList();
    public final q.k_2 interactionSource = new q.k_2();
    /** What prefetching keeps (nothing is prefetched). */
    public final java.util.List prefetchState = new java.util.ArrayList();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    private final platform.IntStateImpl currentPageState;

    protected PagerState(int initialPage, float initialPageOffsetFraction) {
        this.currentPageState = new platform.IntStateImpl(initialPage);
        this.scrollPosition.offsetState.setFloatValue(initialPageOffsetFraction);
    }

    /** The number of pages. */
    public abstract int getPageCount();

    public int currentPage() {
        return currentPageState.getIntValue();
    }

    /** scrollToPage: the page shows at once. */
    public void setCurrentPage(int page) {
        int count = getPageCount();
        currentPageState.setIntValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }

    /** PagerScrollPosition. */
    public static final class ScrollPosition {
        /** currentPageOffsetFraction. */
        public final OffsetState offsetState = new OffsetState();
    }

    /** A float state read as floatValue(). */
    public static final class OffsetState {
        private final platform.FloatStateImpl value = new platform.FloatStateImpl(0f);

        public float floatValue() {
            return value.getFloatValue();
        }

        public void setFloatValue(float fraction) {
            value.setFloatValue(fraction);
        }
    }
}

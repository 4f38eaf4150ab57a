// Stand-in for androidx.compose.foundation.pager.PagerMeasurePolicyKt's measure policy under the name pager.PagerMeasurePolicy.
package pager;

/** The measure block of a pager: plain data, since the host lays every node out as a vertical container. */
public final class PagerMeasurePolicy implements functions.Function2<Object, Object, Object> {
    public final PagerState state;
    public final padding.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final Object itemProvider;
    public final functions.Function0 pageCount;
    public final Object verticalAlignment;
    public final int beyondViewportPageCount;
    public final fling.SnapPosition snapPosition;
    public final Object coroutineScope;

    public PagerMeasurePolicy(PagerState state, padding.PaddingValues contentPadding, boolean reverseLayout, float pageSpacing,
            PageSize pageSize, Object itemProvider, functions.Function0 pageCount, Object verticalAlignment,
            int beyondViewportPageCount, fling.SnapPosition snapPosition, Object coroutineScope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    /** measure(scope, constraints): nothing measures in the stand-in host. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}

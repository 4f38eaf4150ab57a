// Stand-in for the restart lambda of androidx.compose.foundation.pager.Pager under the name pager.PagerRestart.
package pager;

/** Runs the pager again with the same arguments. */
public final class PagerRestart implements I1.e_2<Object, Object, Object> {
    private final modifier.Modifier modifier;
    private final PagerState state;
    private final padding.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final fling.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final PageSize pageSize;
    private final scrolling.NestedScrollConnection connection;
    private final functions.Function1 key;
    private final modifier.VerticalAlignment verticalAlignment;
    private final fling.SnapPosition snapPosition;
    private final composable.ComposableContent pageContent;
    private final int changed;
    private final int changed1;

    public PagerRestart(modifier.Modifier modifier, PagerState state, padding.PaddingValues contentPadding, boolean reverseLayout,
            fling.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            PageSize pageSize, scrolling.NestedScrollConnection connection, functions.Function1 key,
            modifier.VerticalAlignment verticalAlignment, fling.SnapPosition snapPosition,
            composable.ComposableContent pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.connection = connection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Passes changed | 1 and changed1 directly, without the updateChangedFlags step that
        // Compose-generated restart lambdas apply. The second argument, which Compose supplies as
        // the changed int, is ignored. Calls the app's lazyPagerLayout rather than the library
        // Pager.
        app.ui.ActivityUiKt.lazyPagerLayout(pageSpacing, beyondViewportPageCount, changed | 1, changed1, key,
                (runtime.Composer) composer, pageContent, verticalAlignment, modifier, connection, flingBehavior, snapPosition,
                contentPadding, state, pageSize, reverseLayout, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}

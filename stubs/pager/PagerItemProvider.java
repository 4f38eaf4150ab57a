// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: composes pages; the host shows the current one.
package pager;

public final class PagerItemProvider implements lazylayout.ItemProvider {
    public final PagerIntervalContent content;
    public final PagerState state;

    public PagerItemProvider(PagerIntervalContent content, PagerState state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public int getItemCount() {
        return content.pageCount;
    }

    @Override
    public void Item(int index, Object key, Object composer, int changed) {
        platform.Lambdas.invoke(content.pageContent, PagerScopeImpl.INSTANCE, index, composer, 0);
    }

    /** A pager shows its current page. */
    @Override
    public void composeVisible(Object composer) {
        // Composes only the current page, not neighbouring or beyond-viewport pages as a real
        // pager may; a page outside the count composes nothing.
        int page = state.currentPage();
        if (page >= 0 && page < getItemCount()) {
            Item(page, null, composer, 0);
        }
    }
}

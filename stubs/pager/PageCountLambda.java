// Stand-in for the page-count lambdas of androidx.compose.foundation.pager.Pager (kinds 0 and 1) under the name pager.PageCountLambda.
package pager;

public final class PageCountLambda implements functions.Function0<Object> {
    public final PagerState state;
    public final int kind;

    public PageCountLambda(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(state.getPageCount());
    }
}

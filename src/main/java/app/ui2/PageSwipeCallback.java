package app.ui2;

/**
 * The intro card's layer while the pager moves: it fades as the page leaves the centre (kind 0 the
 * card, kind 1 its text). The offset is how far the page is from the centre, 0 to 1.
 */
public final class PageSwipeCallback implements I1.c_2 {
    public final Object pagerState;
    public final int pageIndex;
    public final float offset;
    public final int kind;

    public PageSwipeCallback(Object pagerState, int pageIndex, float offset, int kind) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layer) {
        return this.invoke(layer);
    }

    @Override
    public final Object invoke(Object layer) {
        float distance = Math.min(1.0F, Math.abs(this.offset));
        c0.Q_2 scope = (c0.Q_2) layer;
        scope.b(1.0F - distance * (this.kind == 0 ? 0.5F : 1.0F));
        return kotlin.Unit.INSTANCE;
    }
}

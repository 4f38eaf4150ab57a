package app.ui2;

/**
 * The intro's main button. On the last page it finishes the intro; on the others it moves the pager
 * to the next page (kind 1 is the footer button).
 */
public final class TickState implements I1.a_2 {
    public final boolean isLast;
    public final I1.a_2 onDone;
    public final Object scope;
    public final Object pager;
    public final int kind;

    public TickState(boolean isLast, I1.a_2 onDone, Object scope, Object pager, int kind) {
        this.isLast = isLast;
        this.onDone = onDone;
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.isLast) {
            this.onDone.a();
        } else {
            pager.PagerState state = (pager.PagerState) this.pager;
            state.setCurrentPage(state.currentPage() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

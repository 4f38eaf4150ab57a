package app.ui2;

/**
 * Runs when the intro pager settles on a page. The pager state already holds the page and the
 * page redraws from it, so the block has nothing left to do and ends at once.
 */
public final class StepContinuation implements I1.e_2 {
    public StepContinuation(Object pagerState, Object scope, Object completion) {
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

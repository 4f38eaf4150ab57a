package app.ui2;

/**
 * Runs when the intro pager settles on a page. The pager state already holds the page and the
 * page redraws from it, so the step has nothing left to do and ends at once.
 */
public final class StepContinuation extends EffectLoop {
    public final Object pagerState;
    public final Object scope;

    public StepContinuation(Object pagerState, Object scope, Object completion) {
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final long step() {
        return -1L;
    }
}

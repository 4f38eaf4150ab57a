package app.ui2;

/**
 * Runs one intro step's content again.
 */
public final class FlowContinuation implements I1.e_2 {
    public final int page;
    public final int scrollOffset;
    public final boolean dark;

    public FlowContinuation(int page, int scrollOffset, boolean dark) {
        this.page = page;
        this.scrollOffset = scrollOffset;
        this.dark = dark;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SignalScreens.StepContent(this.page, this.scrollOffset, (J.p_2) composer, this.dark);
        return kotlin.Unit.INSTANCE;
    }
}

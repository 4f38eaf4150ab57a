package app.ui2;

/**
 * Runs the intro's activation steps again with the same progress.
 */
public final class DisplayContinuation implements I1.e_2 {
    public final float progress;
    public final int changed;
    public final int kind;

    public DisplayContinuation(float progress, int changed, int kind) {
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SignalScreens.ActivationSteps(this.progress, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

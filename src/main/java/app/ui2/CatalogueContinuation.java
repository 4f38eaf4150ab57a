package app.ui2;

/**
 * Runs the intro's evidence checklist again.
 */
public final class CatalogueContinuation implements I1.e_2 {
    public final int changed;
    public final boolean visible;

    public CatalogueContinuation(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SignalScreens.EvidenceChecklist(this.visible, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

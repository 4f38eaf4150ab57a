package app.ui2;

/**
 * Runs an intro canvas again with the same progress: kind 0 SignalBars, 1 PlanLevels, 2 RiskCard.
 */
public final class ConnectionsContinuation implements I1.e_2 {
    public final float progress;
    public final float breath;
    public final int changed;
    public final int kind;

    public ConnectionsContinuation(float progress, float breath, int changed, int kind) {
        this.progress = progress;
        this.breath = breath;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        int flags = J.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            SignalScreens.SignalBars(this.progress, this.breath, c, flags);
        } else if (this.kind == 1) {
            SignalScreens.PlanLevels(this.progress, this.breath, c, flags);
        } else {
            SignalScreens.RiskCard(this.progress, this.breath, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

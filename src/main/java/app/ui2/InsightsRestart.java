package app.ui2;

import app.trading3.IndiaInsights;

/**
 * Runs an insights section again: kind 0 performance, 1 momentum, 2 the auto-scan.
 */
public final class InsightsRestart implements I1.e_2 {
    public final IndiaInsights insights;
    public final int changed;
    public final int kind;

    public InsightsRestart(IndiaInsights insights, int changed, int kind) {
        this.insights = insights;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        int flags = J.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            MarketInsights.performanceSection(this.insights, c, flags);
        } else if (this.kind == 1) {
            MarketInsights.momentumSection(this.insights, c, flags);
        } else {
            MarketInsights.autoScanSection(this.insights, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

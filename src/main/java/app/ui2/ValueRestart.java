package app.ui2;

/**
 * Runs a one-value piece of the insights page again: kind 2 autoScanItem, kind 3 changeValue.
 */
public final class ValueRestart implements I1.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ValueRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.kind == 2) {
            MarketInsights.autoScanItem((app.trading3.TodayScanItem) this.value, c, J.d_2.X(this.changed | 1));
        } else {
            MarketInsights.changeValue((Double) this.value, c, J.d_2.X(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

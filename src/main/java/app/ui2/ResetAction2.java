/*
 * Each time a() runs, it calls i(0.0f) on the captured target and returns w1.n_2.a. Both variant
 * branches do the same.
 */
package app.ui2;

public final class ResetAction2 implements I1.a_2 {
    public final int variant;
    public final J.f0_2 target;

    /**
     * target is kept for a(), and any int is accepted as variant.
     */
    public ResetAction2(J.f0_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /** As SourceSyncTask.kt calls it, with the chart window too; the window takes no part. */
    public ResetAction2(J.f0_2 target, int variant, Object window) {
        this(target, variant);
    }

    @Override
    public final Object a() {
        w1.n_2 unit = w1.n_2.a;
        J.f0_2 target = this.target;
        switch (this.variant) {
            case 0: {
                float yAxisWidth = CandleChartKt.YAxisWidth;
                target.i(0.0f);
                return unit;
            }
            default: {
                float yAxisWidth = CandleChartKt.YAxisWidth;
                target.i(0.0f);
                return unit;
            }
        }
    }
}

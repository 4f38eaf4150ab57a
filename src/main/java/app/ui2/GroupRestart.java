package app.ui2;

import java.util.List;

import app.trading3.ZonesSnapshot;
import app.ui.ActivityUiKt;

/**
 * Runs SearchComposables.ChartSection again with the arguments it was first given.
 */
public final class GroupRestart implements I1.e_2 {
    public final ActivityUiKt chartState;
    public final String symbol;
    public final String timeframe;
    public final List trackedNames;
    public final List detailsByName;
    public final ZonesSnapshot dismissedZones;
    public final int changed;
    public final int kind;

    public GroupRestart(ActivityUiKt chartState, String symbol, String timeframe, List trackedNames, List detailsByName, ZonesSnapshot dismissedZones, int changed, int kind) {
        this.chartState = chartState;
        this.symbol = symbol;
        this.timeframe = timeframe;
        this.trackedNames = trackedNames;
        this.detailsByName = detailsByName;
        this.dismissedZones = dismissedZones;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SearchComposables.ChartSection(this.chartState, this.symbol, this.timeframe, this.trackedNames, this.detailsByName, this.dismissedZones, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.ui.ConsentWidgets;

/**
 * The LIVE page's monitor (the body of MonitorLoop.kt): refreshes the Autopilot, and the plan chart
 * while it is shown, then waits 15 seconds with the chart or 60 seconds without.
 */
public final class MonitorLoop extends EffectLoop {
    public final PlanCallbacks monitor;
    public final J.c0_2 chartShown;

    public MonitorLoop(PlanCallbacks monitor, J.c0_2 chartShown, Object completion) {
        this.monitor = monitor;
        this.chartShown = chartShown;
    }

    @Override
    public final long step() {
        ConsentWidgets.call0(this.monitor.onRefreshAutopilot);
        if (Boolean.TRUE.equals(this.chartShown.getValue())) {
            ConsentWidgets.call0(this.monitor.onRefreshPlanChart);
        }
        // Reread after the calls, so a change made meanwhile picks this interval.
        return Boolean.TRUE.equals(this.chartShown.getValue()) ? 15000L : 60000L;
    }
}

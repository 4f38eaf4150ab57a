package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The LIVE page's monitor as the suspend block its LaunchedEffect starts: it runs monitorLoop of
 * MonitorLoop.kt (the Autopilot, and the plan chart while it is shown, every 15 or 60 seconds).
 */
public final class MonitorLoop implements I1.e_2 {
    public final PlanCallbacks monitor;
    public final J.c0_2 chartShown;

    public MonitorLoop(PlanCallbacks monitor, J.c0_2 chartShown, Object completion) {
        this.monitor = monitor;
        this.chartShown = chartShown;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return MonitorLoopKt.monitorLoop(this.monitor, this.chartShown, (Continuation) completion);
    }
}

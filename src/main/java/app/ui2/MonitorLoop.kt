/*
 * Loops forever, calling refreshAutopilot on every pass and refreshPlanChart only while
 * currentWealth is true.
 */
package app.ui2

internal suspend fun monitorLoop(monitor: PlanCallbacks, currentWealth: J.c0_2<Boolean>) {
    while (true) {
        monitor.refreshAutopilot.a()
        if (currentWealth.value) {
            monitor.refreshPlanChart.a()
        }
        // currentWealth is read again here, so a change during the pass picks 15000 or 60000.
        Q1.z_2.e(if (currentWealth.value) 15_000L else 60_000L)
    }
}

// PlanCallbacks' fields under the names this loop reads.
private val PlanCallbacks.refreshAutopilot: I1.a_2<*> get() = onRefreshAutopilot
private val PlanCallbacks.refreshPlanChart: I1.a_2<*> get() = onRefreshPlanChart

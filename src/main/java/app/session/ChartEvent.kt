package app.session

import app.trading3.IndiaChartSnapshot
import app.trading3.ReadyState6

/**
 * A loaded chart: kind 3 for the plan chart, otherwise the markets chart.
 */
class ChartEvent(
    val chart: IndiaChartSnapshot,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        if (kind == 3) state.edit(planChart = ReadyState6(chart)) else state.edit(indiaChart = ReadyState6(chart))
}

package app.session

import app.trading3.LoadingState

/**
 * A keyed mark: kind 1 selects the plan chart's symbol (loading), 10 marks a broker login as
 * completing (byoBusy), 11 records the saved trading style.
 */
class KeyEvent(
    val key: String?,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = when (kind) {
        1 -> state.edit(planChartSymbol = key, planChart = LoadingState.INSTANCE, planQuote = null)
        10 -> state.edit(byoBusy = key, error = null)
        else -> state.edit(selectedStyle = key, busy = false)
    }
}

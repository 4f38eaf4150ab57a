/*
 * Fetches a quote and a chart for a symbol, applies each only if the selection still matches, then
 * selects the instrument. SessionRequestTask wraps this as a coroutine block.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal suspend fun TradingViewModel.loadAndStoreItemJob(
    userId: String,
    symbol: String,
    timeframe: String,
) {
    // A failed quote fetch is dropped quietly, and the chart fetch and selection still run.
    runCatching {
        repository.getInstrumentQuote(
            symbol = symbol,
        )
    }.onSuccess { quote ->
        if (uiState.value.selectedUserId == userId) {
            // Skipped when the selected user changed while the request was in flight, so a stale
            // quote is never applied.
            applyUpdate(QuoteEvent(quote, 3))
        }
    }

    runCatching {
        repository.getChart(symbol, timeframe)
    }.onSuccess { chart ->
        if (uiState.value.selectedUserId == userId && uiState.value.selectedTimeframe == timeframe) {
            // The chart also needs the selected timeframe to be unchanged.
            applyUpdate(ChartEvent(chart, 3))
        }
    }
    selectInstrument(userId, symbol, timeframe, true)
}

/**
 * openPlanChart's launched block: the symbol's instrument id is resolved (and cached in
 * pendingValues) as openChart does, then the plan chart, quote and zones load.
 */
internal class SessionRequestTask(
    private val service: TradingViewModel,
    private val symbol: String,
    private val instrumentId: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val timeframe = service.uiState.value.planChartTimeframe
        TradingViewModel.resolveChartSymbol(service, symbol, instrumentId, timeframe)
        // Without an explicit id, and with none cached in pendingValues after resolution, nothing
        // loads.
        val id = instrumentId ?: service.pendingValues[symbol] ?: return
        service.loadAndStoreItemJob(symbol, id, timeframe)
    }
}

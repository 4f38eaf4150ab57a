/*
 * Posts the instrument's quote as a QuoteEvent only when the fetch succeeds, then loads
 * derivatives for the instrument and for the asset read from uiState at call time.
 */
package app.session

import app.trading3.InstrumentSummary

/**
 * Fetches the instrument's quote into state when it succeeds, then reloads derivatives.
 */
internal class SessionRefresher(
    private val service: TradingViewModel,
    private val instrument: InstrumentSummary,
) {
    suspend fun refresh() {
        val instrumentId = instrument.id
        // runCatching holds any failure of the quote fetch, so the derivatives load still runs.
        val result = runCatching { service.backend.getQuote(instrumentId) }
        result.onSuccess { quote ->
            val event = QuoteEvent(quote, 4)
            service.updateState(event)
        }
        val accountId = service.uiState.value.currentAsset
        service.loadDerivatives(instrumentId, accountId)
    }

}

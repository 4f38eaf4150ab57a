/*
 * Loads zones for the instrument using the current India chart timeframe.
 */
package app.session

import app.trading3.InstrumentSummary

internal suspend fun TradingViewModel.tokenRefresher(instrument: InstrumentSummary) {
    loadZones(instrument.id, uiState.value.indiaChartTimeframe, false)
}

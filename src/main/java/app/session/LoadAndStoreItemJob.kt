package app.session

internal suspend fun TradingViewModel.loadAndStoreItemJob(
    userId: String,
    symbol: String,
    timeframe: String,
) {
    // Failures are dropped silently, and a result is applied only if the same user is still
    // selected, which discards stale responses.
    runCatching {
        repository.getInstrumentQuote(
            symbol = symbol,
        )
    }.onSuccess { quote ->
        if (uiState.value.selectedUserId == userId) {
            applyUpdate(QuoteEvent(quote, 3))
        }
    }

    runCatching {
        repository.getChart(symbol, timeframe)
    }.onSuccess { chart ->
        if (uiState.value.selectedUserId == userId && uiState.value.selectedTimeframe == timeframe) {
            applyUpdate(ChartEvent(chart, 3))
        }
    }
    // Runs even when both fetches failed.
    selectInstrument(userId, symbol, timeframe, true)
}

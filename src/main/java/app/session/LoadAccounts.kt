package app.session

import app.trading3.InstrumentSearch

internal suspend fun TradingViewModel.loadAccounts(
    query: String,
) {
        try {
            val instruments: List<InstrumentSummary> =
                repository.searchInstruments(query)
            val matches: List<InstrumentSummary> =
                InstrumentSearch.search(query, instruments)
            // Results and errors apply only while the query still matches the selected symbol.
            // This stops a late answer to an older search from overwriting newer state.
            if (uiState.value.selectedSymbol == query) {
                applyUpdate(DeletionStatuses(searchResults = matches))
            }
        } catch (e: Exception) {
            if (uiState.value.selectedSymbol == query) {
                applyUpdate(ErrorStateEvent(this, error = e))
            }
        }
    }

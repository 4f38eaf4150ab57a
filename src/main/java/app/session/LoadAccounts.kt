/*
 * Searches instruments for a query and publishes the matches, or the error, to the UI state.
 * loadAccounts fetches candidates from the repository and passes them through
 * InstrumentSearch.search; ValueLookup runs it inside a coroutine scope.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.trading3.InstrumentSummary
import app.trading3.InstrumentSearch

internal suspend fun TradingViewModel.loadAccounts(
    query: String,
) {
        try {
            val instruments: List<InstrumentSummary> =
                repository.searchInstruments(query)
            val matches: List<InstrumentSummary> =
                InstrumentSearch.search(query, instruments) as List<InstrumentSummary>
            // The selected symbol is checked after the suspending calls, so a result for an older
            // query never overwrites newer state.
            if (uiState.value.selectedSymbol == query) {
                applyUpdate(DeletionStatuses(searchResults = matches))
            }
        } catch (e: Exception) {
            // Errors for an older query are dropped the same way.
            if (uiState.value.selectedSymbol == query) {
                applyUpdate(ErrorStateEvent(this, error = e))
            }
        }
    }

/**
 * searchInstruments' launched block; its body is loadAccounts above.
 */
internal class ValueLookup(
    continuation: Continuation<*>?,
    private val query: String,
    private val service: TradingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.loadAccounts(query)
}

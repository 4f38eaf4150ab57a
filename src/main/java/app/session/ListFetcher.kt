/*
 * Adds an instrument to the watchlist or removes it, as the remove flag says. It then applies the
 * list the repository returns as a WatchlistLambda update. ListFetcher wraps this as a suspend
 * lambda.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.trading3.InstrumentSummary

internal suspend fun TradingViewModel.listFetcher(remove: Boolean, instrument: InstrumentSummary) {
    try {
        val list = if (remove) repository.removeWatchlistItem(instrument.id) else repository.addToWatchlist(instrument.id)
        applyUpdate(WatchlistLambda(list, remove, 0))
    } catch (error: Exception) {
        // A failure only sets errorMessage and leaves the watchlist state as it was.
        updateUi { it.copy(errorMessage = error.message) }
    }
}

/**
 * toggleWatchlist's launched block (Java builds it with the continuation last).
 */
internal class ListFetcher(
    private val remove: Boolean,
    private val service: TradingViewModel,
    private val instrument: InstrumentSummary,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.listFetcher(remove, instrument)
}

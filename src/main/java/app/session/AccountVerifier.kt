/*
 * A suspend block that ignores its scope and, in verify, asks the service to load derivatives for
 * the instrument's id and the stored asset string.
 */
package app.session

import app.trading3.InstrumentSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads derivatives for the instrument and the given asset.
 */
internal class AccountVerifier(
    private val service: TradingViewModel,
    private val instrument: InstrumentSummary,
    currentAsset: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verify()

    /**
     * This is fixed at construction, unlike SessionRefresher, which reads the current asset from
     * uiState when it runs.
     */
    val currentAsset = currentAsset

    suspend fun verify() {
        val instrumentId = instrument.id
        service.loadDerivatives(instrumentId, currentAsset)
    }
}

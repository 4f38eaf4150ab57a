package app.session

import app.trading3.InstrumentSummary

/**
 * Loads derivatives for the instrument and the given asset.
 */
internal class AccountVerifier(
    private val service: TradingViewModel,
    private val instrument: InstrumentSummary,
    currentAsset: String,
) {
    val currentAsset = currentAsset

    suspend fun verify() {
        val instrumentId = instrument.id
        // The asset is fixed when this object is built and does not follow later changes in UI
        // state.
        service.loadDerivatives(instrumentId, currentAsset)
    }
}

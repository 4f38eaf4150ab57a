/*
 * Loads consents if they are not loaded yet, and refreshes all data only when every required
 * consent is present.
 */
package app.session

import app.trading3.ConsentGate

internal suspend fun TradingViewModel.awaitReadyJob() {
    applyUpdate(ActionEvent(5))
    if (!uiState.value.consentLoaded) {
        loadConsents()
    }
    // Re-read after loadConsents so the check sees the loaded state.
    val ui = uiState.value
    if (!ui.consentLoaded || !ConsentGate.hasAllConsents(ui.consentDocuments)) {
        applyUpdate(ActionEvent(6))
        return
    }
    refreshAllData(this)
}

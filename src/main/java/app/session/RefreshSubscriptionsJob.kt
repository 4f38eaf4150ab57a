/*
 * Accepts each required consent that is not yet accepted and stores the resulting document list.
 * It continues only if all consents now hold, then either stops after refreshAfterConsent or goes
 * on to a full refresh, depending on consentForByo.
 */
package app.session

import app.trading3.ConsentGate

internal suspend fun TradingViewModel.refreshSubscriptionsJob() {
    applyUpdate(ActionEvent(1))
    try {
        val docs = uiState.value.consentDocuments
        val missing = docs.filter { it.kind in ConsentGate.REQUIRED_CONSENTS && !it.accepted }
        // Starts as the current list, so when nothing is missing the state is rewritten unchanged.
        var latestDocs = docs
        for (doc in missing) {
            // each call returns the updated document list
            latestDocs = repository.recordConsent(doc, true)
        }
        applyUpdate(
            DeletionRequest(
                19,
                latestDocs,
            ),
        )
        if (!ConsentGate.hasAllConsents(latestDocs)) {
            applyUpdate(ActionEvent(2))
            return
        }
        // Captured before refreshAfterConsent runs, and only this captured value decides the
        // branch.
        val shouldLoadAfterConsent = uiState.value.consentForByo
        applyUpdate(ActionEvent(3))
        refreshAfterConsent()
        if (shouldLoadAfterConsent) {
            applyUpdate(ActionEvent(4))
            return
        }
        refreshAllData(this)
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error state.
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        applyUpdate(
            ErrorStateEvent(
                this,
                error,
                8,
            ),
        )
    }
}

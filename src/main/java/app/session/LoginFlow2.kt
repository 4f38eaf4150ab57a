/*
 * Runs a status-returning action behind a loading label, then reloads positions and margin info
 * when it succeeds.
 */
package app.session

import app.trading3.DetailedException

internal suspend fun TradingViewModel.loginFlow2(
    loadingText: String,
    action: suspend () -> String,
) {
            applyUpdate(SymbolSelected(loading = loadingText))
            try {
                val status: String = action()
                // The returned status goes into the error field, so success messages reuse that
                // slot.
                applyUpdate(SymbolSelected(error = status))
                loadPositions()
                loadMarginInfo()
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of showing an error.
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                // A CONSENT_REQUIRED detail raises the terms prompt instead of an error.
                if ((e as? DetailedException)?.detail == "CONSENT_REQUIRED") {
                    loadOrderBook()
                    applyUpdate(ActionEvent(termsRisk = true))
                } else {
                    applyUpdate(ErrorStateEvent(this, error = e))
                }
                loadPositions()
            }
        }

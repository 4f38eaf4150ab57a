/*
 * Records the user's consent through the repository and shows the returned items, with the busy
 * flag set during the call. ItemsLoader wraps this as a suspend lambda. On success, margin info
 * reloads. On any exception, the error's message is shown, or a fallback text if it has none.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.trading3.ConsentDocument

internal suspend fun TradingViewModel.itemsLoader(consent: ConsentDocument, forceRefresh: Boolean) {
    updateUi { it.copy(isBusy = true, statusText = "Processing your confirmation...") }
    try {
        val items = repository.recordConsent(consent, forceRefresh)
        updateUi { state ->
            state.copy(
                itemsMarkdown = items,
                consentAccepted = true,
                isBusy = false,
                statusText = if (forceRefresh) "Terms & Risks accepted" else "Welcome to Tradeport"
            )
        }
        loadMarginInfo()
    } catch (error: Exception) {
        updateUi { state ->
            state.copy(isBusy = false, errorMessage = error.message ?: "Could not record your acceptance.")
        }
    }
}

/**
 * setConsent's launched block.
 */
internal class ItemsLoader(
    private val service: TradingViewModel,
    private val consent: ConsentDocument,
    private val forceRefresh: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.itemsLoader(consent, forceRefresh)
}

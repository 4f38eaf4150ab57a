/*
 * Fetches the broker authorization URL from the backend and stores it on the UI state, or stores
 * an error message when the fetch fails.
 */
package session

import app.session.TradingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * beginUpstoxAuthorization: fetches the broker authorization URL, which AppRoot opens.
 */
internal class RetryJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(service) {
            try {
                val url = backend.getBrokerAuthorizationUrl()
                updateUi { it.copy(brokerAuthorizationUrl = url) }
            } catch (error: Exception) {
                // Cancellation is rethrown so a stopped job ends instead of showing an error.
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                updateUi { it.copy(errorMessage = error.message ?: "Could not start the broker authorization.") }
            }
        }
    }
}

package session

import app.session.TradingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * acceptSoftwareTerms: the acceptance already shown goes to the server; a failure shows as the error.
 */
internal class TermsJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(service) {
            try {
                backend.acceptSoftwareTerms()
            } catch (error: Exception) {
                updateUi { it.copy(errorMessage = error.message ?: "Could not record the software terms.") }
            }
        }
    }
}

package session

import app.session.TradingViewModel
import app.trading3.SubmitState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * proceedAccountDeletion: submits the deletion request and signs out, or goes back to the confirmation with the error.
 */
internal class SubmitJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(service) {
            try {
                val result = backend.deleteAccount(null)
                signOut()
                updateUi { it.copy(statusText = result.message) }
            } catch (error: Exception) {
                updateUi { it.copy(deletionStep = SubmitState.CONFIRM, deletionError = error.message ?: "Could not submit the deletion request.") }
            }
        }
    }
}

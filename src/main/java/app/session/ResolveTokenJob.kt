/*
 * Requests a one-time code for the given value and posts the outcome: its own ActionEvent for a
 * null result, a TokenResultEvent carrying the result, or an error state.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import events.TokenResultEvent

internal suspend fun TradingViewModel.resolveTokenJob(
    action: String,
) {
    applyUpdate(ActionEvent(11))
    try {
        val save = repository.requestOtp(action)
        if (save == null) {
            applyUpdate(ActionEvent(12))
            return
        }
        applyUpdate(TokenResultEvent(action, 9, save))
    } catch (error: Exception) {
        // Every exception lands here, cancellation included, because nothing rethrows it.
        applyUpdate(ErrorStateEvent(this, error, 14))
    }
}

/**
 * requestOtp's launched block (Java builds it with the continuation first).
 */
internal class ResolveTokenJob(
    continuation: Continuation<*>?,
    private val email: String,
    private val service: TradingViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The value stored as email is passed through as the action.
     */
    override suspend fun invoke(scope: CoroutineScope) = service.resolveTokenJob(email)
}

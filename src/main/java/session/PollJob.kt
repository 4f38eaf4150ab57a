/*
 * Suspending job whose every run calls the service's reload with false; the CoroutineScope
 * argument is never read.
 */
package session

import app.session.TradingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * refreshAutopilot: the autopilot status and events.
 */
internal class PollJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.reload(false)
}

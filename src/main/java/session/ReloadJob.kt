package session

import app.session.TradingViewModel
import app.session.awaitReadyJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * retryConsent: reloads the consents and, once all are given, everything else (body AwaitReadyJob.kt).
 */
internal class ReloadJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.awaitReadyJob()
}

package session

import app.session.TradingViewModel
import app.session.refreshSubscriptionsJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * acceptConsentAndConnect: records the missing required consents, then reloads (body RefreshSubscriptionsJob.kt).
 */
internal class RefreshJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.refreshSubscriptionsJob()
}

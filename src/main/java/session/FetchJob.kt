package session

import app.session.TradingViewModel
import app.session.loadListJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * refreshByo: the trading accounts (body LoadListJob.kt).
 */
internal class FetchJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.loadListJob()
}

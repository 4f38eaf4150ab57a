/*
 * Invoking the job suspends on the view model's VIX index load and returns that load's result
 * unchanged to the caller.
 */
package session

import app.session.TradingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * refreshInsights: the market insights.
 */
internal class SyncJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.loadVixIndices()
}

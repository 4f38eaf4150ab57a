/*
 * Invoking the job suspends until the view model's intraday-bar load completes, and hands back
 * whatever that load returns.
 */
package session

import app.session.TradingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * probeXRay: one X-Ray read.
 */
internal class StatusJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.loadIntradayBars()
}

package session

import app.session.TradingViewModel
import app.session.loadAndStoreItemJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * refreshPlanChart: the plan chart, quote and zones of the charted symbol (body LoadAndStoreItemJob.kt).
 */
internal class SendValueJob(
    private val service: TradingViewModel,
    private val symbol: String,
    private val instrumentId: String,
    private val timeframe: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.loadAndStoreItemJob(symbol, instrumentId, timeframe)
}

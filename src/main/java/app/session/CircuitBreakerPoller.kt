/*
 * Polls intraday bars once a minute while the market is open: one load runs first, then each pass
 * checks whether to stop, waits sixty seconds and loads again. CircuitBreakerPoller wraps the loop
 * as a suspend lambda.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import java.time.Instant
import app.trading3.HiddenStatus
import app.trading3.MarketHours
import app.trading3.MarketSession

internal suspend fun TradingViewModel.circuitBreakerPoller() {
    // One immediate read before polling starts.
    loadIntradayBars()
    while (true) {
        // The stop checks run after each load and before the wait, so a change during the wait
        // still lets one more load through.
        if (uiState.value.xray == HiddenStatus.INSTANCE) break
        val status = uiState.value.aiToday?.marketState
        if (MarketHours.sessionStatus(status, Instant.now()) != MarketSession.OPEN) break
        delay(60_000)
        loadIntradayBars()
    }
}

/**
 * setXRayVisible's launched block, kept as the view model's stateJob.
 */
internal class CircuitBreakerPoller(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.circuitBreakerPoller()
}

package app.trading

import app.session.TradingViewModel
import kotlin.coroutines.Continuation

/**
 * rejectAutopilotApproval's keyed task ("skip-" + plan id): rejects the pending approval and
 * returns the server's message.
 */
internal class SetupSuspendAction(
    private val service: TradingViewModel,
    private val planId: String,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> String {
    override suspend fun invoke(): String = service.backend.rejectApproval(planId)
}

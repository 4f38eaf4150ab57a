package app.trading

import app.format.IstDateFormatter
import app.session.TradingViewModel
import app.trading3.ByoGuide
import kotlin.coroutines.Continuation

/**
 * A keyed task that returns the message to show. Mode 1 (byoLogin with a typed code) completes a
 * broker's login for today with that code (first = ByoGuide, second = the code, empty for none).
 * Mode 2 (confirmAutopilotApproval) confirms a pending autopilot approval (first = its plan id,
 * second = the AutopilotApproval).
 */
internal class AccountActionCoroutine(
    private val service: TradingViewModel,
    private val first: Any,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> String {
    override suspend fun invoke(): String {
        if (mode != 1) {
            return service.backend.confirmAutopilotApproval(first as String)
        }
        val guide = first as ByoGuide
        val code = second as String
        val complete = service.backend.completeLogin(guide.broker, if (code.isEmpty()) emptyMap() else mapOf("totp" to code))
        return "${guide.name} verified. Account ${complete.maskedAccountId ?: "verified"}; token valid until ${IstDateFormatter.formatDateTime(complete.expiresAt)}."
    }
}

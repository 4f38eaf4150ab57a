package session

import app.session.TradingViewModel
import app.session.autoPaperStatus
import app.session.statusMessage
import kotlin.coroutines.Continuation

/**
 * The autopilot's keyed task: mode 0 runs a scan now (runAutopilotNow), any other mode turns on
 * the paper AI (turnOnPaperAi). Returns the message to show (bodies StatusMessage.kt).
 */
internal class ToggleJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> String {
    override suspend fun invoke() = if (mode == 0) service.statusMessage() else service.autoPaperStatus()
}

/*
 * A no-argument suspend block that sets the backend's autopilot flag to the stored value and
 * returns a message chosen by that same value.
 */
package app.session

import kotlin.coroutines.Continuation
/**
 * Turns the autopilot on or off and returns a status message.
 */
internal class AutoScanToggle(
    private val service: TradingViewModel,
    enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend () -> String {
    override suspend fun invoke() = toggle()

    val enabled = enabled
    suspend fun toggle(): String {
        service.backend.setAutopilotEnabled(enabled)
        // The message is chosen only after the backend call returns; if that call throws, the
        // exception reaches the caller and no message is returned.
        val str = if (enabled) "ORBIT AI is ON (paper). It scans during market hours." else "ORBIT AI is OFF. Open trades stay as they are."
        return str
    }

}

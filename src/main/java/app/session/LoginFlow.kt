/*
 * Drives a broker login for one guide and returns a message for the user. Mode 0 asks the backend
 * to begin a login and stores the start result in state as a LoginEvent. Any other mode completes
 * the login with an empty field map and reports the account and token expiry. Backend errors are
 * not caught.
 */
package app.session

import app.trading3.ByoGuide
import app.format.IstDateFormatter
import kotlin.coroutines.Continuation

/**
 * Starts a broker login (mode 0) or completes it and reports the verified account (any other mode).
 */
internal class LoginFlow(
    private val service: TradingViewModel,
    private val guide: ByoGuide,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> String {
    override suspend fun invoke() = run()

    suspend fun run(): String {
        val n = mode
        if (n != 0) {
            return complete()
        }
        return begin()
    }

    private suspend fun begin(): String {
        val start = service.backend.beginLogin(guide.broker)
        val event = LoginEvent(start, 1)
        service.updateState(event)
        return "Opening the ${guide.name} login page. Sign in there; ORBIT never sees that password or OTP."
    }

    private suspend fun complete(): String {
        val complete = service.backend.completeLogin(guide.broker, emptyMap())
        // A null masked id falls back to the word "verified", and the expiry time is formatted
        // with IstDateFormatter.
        return "${guide.name} verified. Account ${complete.maskedAccountId ?: "verified"}; token valid until ${IstDateFormatter.formatDateTime(complete.expiresAt)}."
    }

}

/*
 * Verifies an OTP through the repository. On success it stores the returned user, shows the
 * signed-in messages and refreshes all data. CredentialImporter wraps this as a suspend lambda,
 * passing its email, challengeId and code in that order.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal suspend fun TradingViewModel.valueLookup(mobileNumber: String, requestId: String, otp: String) {
    // Old success and error messages are cleared first, so only this attempt's outcome shows.
    updateUi { it.copy(isBusy = true, errorMessage = null, successMessage = null, statusText = "Verifying OTP...") }
    try {
        val authUser = repository.verifyOtp(mobileNumber, requestId, otp)
        updateUi {
            it.copy(authUser = authUser, isBusy = false, statusText = "Signed in", successMessage = "Welcome to Tradeport")
        }
        refreshAllData()
    } catch (error: Exception) {
        updateUi { it.copy(isBusy = false, errorMessage = error.message ?: "Could not verify OTP.") }
    }
}

/**
 * verifyOtp's launched block; its body is valueLookup above.
 */
internal class CredentialImporter(
    private val service: TradingViewModel,
    private val email: String,
    private val challengeId: String,
    private val code: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.valueLookup(email, challengeId, code)
}

/*
 * Passes the mobile number, request id and OTP on to selectInstrument, without forcing.
 */
package app.session

internal suspend fun TradingViewModel.keyedUpdater(mobileNumber: String, requestId: String, otp: String) {
    selectInstrument(mobileNumber, requestId, otp, force = false)
}

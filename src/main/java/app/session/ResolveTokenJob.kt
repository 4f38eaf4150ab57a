package app.session

import events.TokenResultEvent

internal suspend fun TradingViewModel.resolveTokenJob(
    action: String,
) {
    applyUpdate(ActionEvent(11))
    try {
        val save = repository.requestOtp(action)
        // A null result ends with event 12 and no token event.
        if (save == null) {
            applyUpdate(ActionEvent(12))
            return
        }
        applyUpdate(TokenResultEvent(action, 9, save))
    } catch (error: Exception) {
        applyUpdate(ErrorStateEvent(this, error, 14))
    }
}

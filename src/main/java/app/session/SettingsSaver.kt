/*
 * Saves the email and SMS alert preferences, with the busy flag set during the call. Success
 * reloads margin info, while any exception shows its message or a fallback text.
 */
package app.session

internal suspend fun TradingViewModel.settingsSaver(emailAlerts: Boolean?, smsAlerts: Boolean?) {
    updateUi { it.copy(isBusy = true) }
    try {
        repository.updateRiskPreferences(emailAlerts, smsAlerts)
        updateUi {
            it.copy(
                isBusy = false,
                statusText = "Preferences updated"
            )
        }
        loadMarginInfo()
    } catch (error: Exception) {
        updateUi { it.copy(isBusy = false, errorMessage = error.message ?: "Could not update preferences.") }
    }
}

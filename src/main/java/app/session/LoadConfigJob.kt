/*
 * Refreshes the session. A null user or a GenericException each post their own ActionEvent;
 * otherwise the user is stored and its data is loaded.
 */
package app.session

import app.trading3.GenericException

internal suspend fun TradingViewModel.loadConfigJob() {
    try {
        val user = repository.refreshSession()
        if (user == null) {
            applyUpdate(ActionEvent(15))
            return
        }
        applyUpdate(AuthUserUpdate(user, 0))
        loadUserData(this)
    } catch (error: GenericException) {
        applyUpdate(ActionEvent(16))
    }
}

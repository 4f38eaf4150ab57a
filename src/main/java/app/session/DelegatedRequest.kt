/*
 * Loads zones for the given token and interval, with the flag false.
 */
package app.session

internal suspend fun TradingViewModel.delegatedRequest(instrumentToken: String, interval: String) {
    loadZones(instrumentToken, interval, false)
}

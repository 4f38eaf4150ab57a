/*
 * Refreshes the portfolio every fifteen seconds while signed in. On every fourth tick, which is
 * once a minute, it also reloads margin and chart, and each pass stamps the update time.
 */
package app.session

import kotlinx.coroutines.delay

internal suspend fun TradingViewModel.sessionRefreshLoop() {
    var tick = 0
    while (true) {
        delay(15_000)
        if (uiState.value.phase != AccountStatus.SIGNED_IN) break
        tick += 1
        loadPortfolio(force = true)
        refreshPortfolio()
        // Margin and chart refresh only on every fourth tick.
        if (tick % 4 == 0) {
            loadMarginInfo()
            loadDefaultChart()
        }
        updateUi { it.copy(lastUpdatedAt = System.currentTimeMillis().toString()) }
    }
}

/*
 * Refreshes the session by reloading only the order book.
 */
package app.session

internal suspend fun TradingViewModel.sessionRefresh() {
            loadOrderBook()
        }

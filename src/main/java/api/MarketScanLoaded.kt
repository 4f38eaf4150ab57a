package api

import app.trading3.AutopilotScanBoard

/**
 * The market scan as last loaded (the view model's scan state).
 */
data class MarketScanLoaded(val scan: AutopilotScanBoard)

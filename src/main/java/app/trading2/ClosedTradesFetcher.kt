package app.trading2

import androidx.compose.runtime.MutableState

/**
 * Collects the host's events into the target state through a TradesCollector in mode 1.
 */
internal class ClosedTradesFetcher(
    private val host: TradingHost,
    private val target: MutableState<List<OrderView>>,
) {
    /**
     * Each call starts from a new, empty list; mode 1 is the only difference from
     * OpenTradesFetcher.
     */
    suspend fun fetch() {
        val list = ArrayList<OrderView>()
        host.events.collect(TradesCollector(list, target, 1))
    }
}

package app.trading2

import androidx.compose.runtime.MutableState

/**
 * Collects the host's events into the target state through a TradesCollector in mode 0.
 */
internal class OpenTradesFetcher(
    private val host: TradingHost,
    private val target: MutableState<List<OrderView>>,
) {
    /**
     * Each call starts from a new, empty list, so one fetch never adds onto rows gathered by an
     * earlier one.
     */
    suspend fun fetch() {
        val list = ArrayList<OrderView>()
        // collect suspends until the host's event flow completes, so fetch() returns only then.
        host.events.collect(TradesCollector(list, target, 0))
    }
}

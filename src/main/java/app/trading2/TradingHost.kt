package app.trading2

import kotlinx.coroutines.flow.Flow

/** What the trades fetchers read: the host's flow of order rows. */
internal interface TradingHost {
    val events: Flow<OrderView>
}

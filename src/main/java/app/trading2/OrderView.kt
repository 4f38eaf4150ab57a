package app.trading2

/** One order row of the trades lists: open rows go to the open list, closed ones to the closed list. */
internal data class OrderView(
    val id: String,
    val symbol: String,
    val closed: Boolean,
)

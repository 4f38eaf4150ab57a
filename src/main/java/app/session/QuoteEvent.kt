package app.session

import app.trading3.InstrumentQuote

/**
 * A quote: kind 3 for the plan chart, 4 for the markets selection.
 */
class QuoteEvent(
    val quote: InstrumentQuote,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        if (kind == 3) state.edit(planQuote = quote) else state.edit(indiaSelectedQuote = quote)
}

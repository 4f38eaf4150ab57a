package app.session

/**
 * A failed keyed task (kind 1: completing a broker login): the key is no longer busy.
 */
class ErrorEvent(
    val key: String?,
    val service: TradingViewModel,
    val error: Throwable,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        state.edit(byoBusy = if (state.byoBusy == key) null else state.byoBusy, error = error.message ?: "Something went wrong.")
}

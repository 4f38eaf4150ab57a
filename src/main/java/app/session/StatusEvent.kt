package app.session

/**
 * A busy mark (kind 19: a trading style is being saved).
 */
class StatusEvent(
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(busy = true, error = null)
}

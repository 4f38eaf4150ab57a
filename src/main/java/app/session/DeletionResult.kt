package app.session

/**
 * A loaded list: kind 8 is the broker connections.
 */
class DeletionResult(
    val kind: Int,
    val items: List<*>,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        if (kind == 8) state.edit(byoConnections = items, byoUnavailable = null) else state
}

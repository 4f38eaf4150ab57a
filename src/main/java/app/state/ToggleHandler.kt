package app.state

import app.session.ClientState
import app.session.StateEvent
import app.trading3.ByoConnection

/**
 * A broker connection's result: kind 7 stores its snapshot, kind 8 a completed login (the
 * connection replaces the one with its id).
 */
class ToggleHandler(
    val key: Any?,
    val kind: Int,
    val value: Any,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = when (kind) {
        7 -> state.edit(byoSnapshots = state.byoSnapshots + ((key as ByoConnection).id to value))
        else -> {
            val conn = value as ByoConnection
            state.edit(
                byoConnections = state.byoConnections.filter { (it as ByoConnection).id != conn.id } + conn,
                byoBusy = null,
                byoSavedVersion = state.byoSavedVersion + 1,
            )
        }
    }
}

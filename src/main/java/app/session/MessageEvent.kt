package app.session

/**
 * An autopilot task: kind 6 marks the key busy, 7 shows the task's message when it ends.
 */
class MessageEvent(
    val text: String,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        if (kind == 6) state.edit(autopilotBusy = text, autopilotError = null)
        else state.edit(autopilotBusy = null, message = text)
}

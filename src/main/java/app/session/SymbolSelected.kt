package app.session

/**
 * A BYO task's progress: loading names the running task (byoBusy); error is the text the task
 * returned, shown when it ends.
 */
class SymbolSelected(
    val loading: String? = null,
    val error: String? = null,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        if (loading != null) state.edit(byoBusy = loading, error = null, message = null)
        else state.edit(byoBusy = null, message = error, byoSavedVersion = state.byoSavedVersion + 1)
}

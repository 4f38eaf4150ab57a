/*
 * Ends an instrument search by storing its results in ClientState and clearing indiaSearchBusy,
 * even when the list is empty.
 */
package app.session

/**
 * The instrument search's results.
 */
class DeletionStatuses(
    val searchResults: List<*>,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        state.edit(indiaSearchResults = searchResults, indiaSearchBusy = false)
}

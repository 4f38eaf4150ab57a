package app.session

import app.trading3.ResearchNotesForMe

internal suspend fun TradingViewModel.resultLoader() {
    try {
        val directory = repository.getRaPartners()
        updateUi {
            it.copy(raDirectory = directory)
        }
    } catch (error: Exception) {
        // Shows fixed text and never the exception's own message.
        updateUi { it.copy(errorMessage = "Could not load the partner directory.") }
    }
    // The notes of the user's own RA, which the desk shows with the partners.
    runCatching { repository.fetchResearchNote() }.onSuccess { notes -> applyUpdate(ResearchNotesEvent(notes)) }
}

/** Sets ClientState.researchNotes. */
class ResearchNotesEvent(val notes: ResearchNotesForMe) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(researchNotes = notes)
}

package app.session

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
}

package app.session

/**
 * Fetches accounts into a DeletionResult; a failed fetch is ignored.
 */
internal suspend fun TradingViewModel.loadListJob() {
    runCatching {
        repository.fetchAccounts()
    }.onSuccess { actions ->
        applyUpdate(DeletionResult(8, actions))
    }
}

package app.session

internal suspend fun TradingViewModel.namedListLoader(planName: String) {
    // On failure nothing changes, and the previous plan stays selected without any error.
    runCatching { repository.getPlanRoom(planName) }
        .onSuccess { rooms ->
            updateUi { it.copy(selectedPlanName = planName, activePlanRooms = rooms) }
        }
}

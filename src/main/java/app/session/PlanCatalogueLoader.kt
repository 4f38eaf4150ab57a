package app.session

/**
 * Part of refreshAllData: the plan catalogue (or why it is unavailable), the risk levels and the
 * level saved for the account, which the Profile's plan and risk sections read.
 */
internal suspend fun TradingViewModel.loadPlansAndStyles() {
    runCatching { repository.fetchSubscriptionPlans() }
        .onSuccess { plans -> applyUpdate(CatalogueEvent(plans, null, null)) }
        .onFailure { error -> applyUpdate(CatalogueEvent(null, error.message ?: "Plans could not be loaded.", null)) }
    runCatching { repository.getRiskPackages() }
        .onSuccess { styles -> applyUpdate(CatalogueEvent(null, null, styles)) }
    runCatching { repository.fetchRiskProfile() }
        .onSuccess { profile -> if (!profile.isNull("style")) applyUpdate(KeyEvent(profile.getString("style"), 11)) }
}

/** Sets what is given: the plans (clearing plansUnavailable), the unavailable text, or the styles. */
class CatalogueEvent(
    val plans: List<*>?,
    val plansUnavailable: String?,
    val styles: List<*>?,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = when {
        plans != null -> state.edit(plans = plans, plansUnavailable = null)
        styles != null -> state.edit(styles = styles)
        else -> state.edit(plansUnavailable = plansUnavailable)
    }
}

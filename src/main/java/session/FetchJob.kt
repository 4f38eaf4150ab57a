package session

import app.session.ClientState
import app.session.StateEvent
import app.session.TradingViewModel
import app.trading3.BrokerOnboardingView
import app.trading3.ByoCatalogue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * refreshByo: the broker catalogue and the BYO connections (body refreshByoState below).
 */
internal class FetchJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.refreshByoState()
}

/** Loads the catalogue (is connecting on, the app's origin), the user's broker connections and the broker onboarding view. */
internal suspend fun TradingViewModel.refreshByoState() {
    try {
        val catalogue = backend.fetchCatalogue()
        val connections = backend.fetchConnections()
        // Read apart: a failed onboarding read keeps the last view, and the catalogue and the connections load all the same.
        val onboarding = try { backend.getBrokerConnections() } catch (error: Exception) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error else readOnlyState.value.brokerOnboarding
        }
        applyUpdate(ByoLoaded(catalogue, connections, onboarding, null))
    } catch (error: Exception) {
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        applyUpdate(ByoLoaded(null, null, null, error.message ?: "Broker connections could not be loaded."))
    }
}

private class ByoLoaded(val catalogue: ByoCatalogue?, val connections: List<*>?, val onboarding: BrokerOnboardingView?, val failure: String?) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        if (failure != null) state.edit(byoUnavailable = failure, brokerUnavailable = failure)
        else state.edit(byoCatalogue = catalogue, byoConnections = connections, brokerOnboarding = onboarding, byoUnavailable = null, brokerUnavailable = null)
}

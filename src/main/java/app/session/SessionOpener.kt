/*
 * A scope-ignoring suspend block that first posts StatusEvent(19), then sets the account's risk
 * profile to the selected plan, records the plan with a KeyEvent and runs executeTrade.
 */
package app.session

import app.trading3.TradingAccountSummary
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Applies the selected plan to the account and then runs executeTrade; failures are recorded in state.
 */
internal class SessionOpener(
    private val service: TradingViewModel,
    private val account: TradingAccountSummary,
    selectedPlan: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = open()

    val selectedPlan = selectedPlan
    suspend fun open() {
        val event = StatusEvent(19)
        service.updateState(event)
        try {
            val id = account.id
            service.backend.updateRiskProfile(id, selectedPlan)
            val event2 = KeyEvent(selectedPlan, 11)
            service.updateState(event2)
            // This runs only after the profile update and the KeyEvent update have both succeeded.
            service.executeTrade()
        } catch (error: Exception) {
            // Any Exception from the backend call, from either state update or from executeTrade
            // ends here and is recorded with code 17.
            val event3 = ErrorStateEvent(service, error, 17)
            service.updateState(event3)
        }
    }

}

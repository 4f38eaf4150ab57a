/*
 * Fetches a plan's rooms by name and, only on success, stores both the name and the rooms. A
 * failure is swallowed by runCatching and leaves the state unchanged. LoadAccounts wraps this and
 * passes its planId as the name.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal suspend fun TradingViewModel.namedListLoader(planName: String) {
    runCatching { repository.getPlanRoom(planName) }
        .onSuccess { rooms ->
            updateUi { it.copy(selectedPlanName = planName, activePlanRooms = rooms) }
        }
}

/**
 * loadRoom's launched block; its body is namedListLoader above.
 */
internal class LoadAccounts(
    continuation: Continuation<*>?,
    private val planId: String,
    private val service: TradingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.namedListLoader(planId)
}

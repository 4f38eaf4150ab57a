package app.session

import app.state.ToggleHandler
import app.trading3.ByoConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * byoSnapshot's launched block: fetches the snapshot of a broker connection and records it in state, or records the error.
 */
internal class ByoLoginStarter(
    private val service: TradingViewModel,
    private val connection: ByoConnection,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importCredentials()

    suspend fun importCredentials() {
        // The mode-1 action event is recorded before the fetch, so state changes even when the
        // fetch then fails.
        service.updateState(ActionEvent(connection, 1))
        try {
            val snapshot = service.backend.fetchSnapshot(connection.id)
            service.updateState(ToggleHandler(connection, 7, snapshot))
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // Any other Exception from the fetch or the success update ends here and is recorded
            // with code 11.
            service.updateState(ErrorStateEvent(service, error, 11))
        }
    }
}

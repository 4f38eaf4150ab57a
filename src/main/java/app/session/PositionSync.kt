package app.session

import app.trading3.SupportMessage as ChatChoice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
/**
 * Sends a chat message with the given choices and records the reply in state, or records the error.
 */
internal class PositionSync(
    private val service: TradingViewModel,
    sideLabel: String,
    friendChoices: List<ChatChoice>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync()

    private val sideLabel = sideLabel
    private val friendChoices = friendChoices

    suspend fun sync() {
        try {
            val chat = service.backend.sendChatMessage(sideLabel, friendChoices)
            // The reply reaches state only when sendChatMessage returns.
            val event = DeletionRequest(22, chat)
            service.updateState(event)
        } catch (error: Exception) {
            val event2 = ErrorStateEvent(service, error, 18)
            service.updateState(event2)
        }
    }

}

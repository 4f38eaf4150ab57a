/*
 * Posts a plan code to the subscription request endpoint and then reloads the subscription. Each
 * step posts its own ActionEvent first. RequestSubscriptionJob wraps this so it can run as a
 * coroutine block.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun TradingViewModel.requestSubscriptionJob(code: String) {
    applyUpdate(ActionEvent(13))
    try {
        // If this fails, the error is posted and the subscription fetch is skipped.
        repository.request(
            method = "POST",
            path = "/subscriptions/request",
            body = JSONObject().put("planCode", code).toString(),
            authenticated = true,
        )
    } catch (exception: Exception) { applyUpdate(ErrorStateEvent(this, exception, 15)); return }
    try {
        applyUpdate(ActionEvent(14))
        // runCatching swallows a failed getSubscription, so the outer catch handles only
        // exceptions thrown by applyUpdate.
        runCatching { repository.getSubscription() }.onSuccess { update ->
            applyUpdate(SubscriptionUpdateEvent(update, 1))
        }
    } catch (exception: Exception) { applyUpdate(ErrorStateEvent(this, exception, 15)) }
}

/**
 * requestPlan's launched block (Java builds it with the continuation first).
 */
internal class RequestSubscriptionJob(
    continuation: Continuation<*>?,
    private val code: String,
    private val service: TradingViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = service.requestSubscriptionJob(code)
}

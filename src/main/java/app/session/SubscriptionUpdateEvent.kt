package app.session

import app.trading3.CurrentSubscription

/**
 * The current subscription after a plan request.
 */
class SubscriptionUpdateEvent(
    val subscription: CurrentSubscription,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(subscription = subscription, busy = false)
}

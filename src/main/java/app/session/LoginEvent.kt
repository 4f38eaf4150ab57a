package app.session

import app.trading3.ByoLoginStart

/**
 * A started broker login: its page is opened from byoLoginUrl.
 */
class LoginEvent(
    val start: ByoLoginStart,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(byoLoginUrl = start.loginUrl)
}

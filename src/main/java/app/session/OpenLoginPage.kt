package app.session

import app.trading3.ByoLoginStart

/**
 * The login page to open after keys were saved (byoLoginUrl).
 */
class OpenLoginPage(
    val login: ByoLoginStart,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(byoLoginUrl = login.loginUrl)
}

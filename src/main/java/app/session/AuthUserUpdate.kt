package app.session

import app.trading3.AuthUser

/**
 * The signed-in user (kind 0: restored at startup).
 */
class AuthUserUpdate(
    val user: AuthUser,
    val kind: Int,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        state.edit(phase = AccountStatus.SIGNED_IN, user = user, busy = false, error = null)
}

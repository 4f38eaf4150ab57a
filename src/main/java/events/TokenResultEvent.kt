package events

import app.session.ClientState
import app.session.StateEvent

/**
 * The sign-in code was sent (kind 9): the email and the challenge to verify against.
 */
class TokenResultEvent(
    val email: String,
    val kind: Int,
    val challengeId: String,
) : StateEvent() {
    override fun update(state: ClientState): ClientState =
        state.edit(otpEmail = email, otpChallengeId = challengeId, busy = false, error = null)
}

package app.session

import app.trading3.ByoConnection

/**
 * The session's kind-numbered ClientState update. Kinds 1-6 follow consent (accepting, still
 * missing, accepted, BYO follow-up, reloading, prompt), 11/12 the OTP request, 13/14 a plan
 * request, 15/16 the startup restore (signed out, offline). With a connection, kind 0 drops it
 * (disconnected) and kind 1 clears its snapshot before a new fetch. pendingLogoutVerification
 * clears the BYO error; termsRisk opens the consent prompt for a BYO connect.
 */
class ActionEvent @JvmOverloads constructor(
    val kind: Int = 0,
    val connection: ByoConnection? = null,
    val pendingLogoutVerification: Map<String, String>? = null,
    val termsRisk: Boolean = false,
) : StateEvent() {
    constructor(connection: ByoConnection, kind: Int) : this(kind, connection)

    override fun update(state: ClientState): ClientState {
        if (termsRisk) return state.edit(consentPromptOpen = true, consentForByo = true, byoBusy = null)
        if (pendingLogoutVerification != null) return state.edit(error = null)
        val conn = connection
        if (conn != null) {
            return when (kind) {
                0 -> state.edit(
                    byoConnections = state.byoConnections.filter { (it as ByoConnection).id != conn.id },
                    byoSnapshots = state.byoSnapshots - conn.id,
                )
                else -> state.edit(byoSnapshots = state.byoSnapshots - conn.id, error = null)
            }
        }
        return when (kind) {
            1 -> state.edit(consentBusy = true, error = null)
            2 -> state.edit(consentBusy = false, consentPromptOpen = true)
            3 -> state.edit(consentBusy = false, consentPromptOpen = false)
            4 -> state.edit(consentForByo = false)
            5 -> state.edit(consentLoadFailed = false, error = null)
            6 -> state.edit(consentPromptOpen = true)
            11 -> state.edit(busy = true, error = null, message = null)
            12 -> state.edit(busy = false, error = "Could not send the sign-in code. Try again.")
            13 -> state.edit(busy = true, error = null, planRejectedReason = null)
            14 -> state.edit(busy = false)
            15 -> state.edit(phase = AccountStatus.SIGNED_OUT)
            16 -> state.edit(phase = AccountStatus.SIGNED_OUT, error = "Marketdesk is unreachable right now.")
            else -> state
        }
    }
}

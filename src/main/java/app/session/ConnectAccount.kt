/*
 * Connects a broker from a guide and builds the message shown to the user afterwards.
 * connectAccount sends connectInfo to the repository, clears any pending logout verification, then
 * picks a follow-up by the ordinal of the guide's login kind: open a login page, finish with a
 * typed code, or finish with no input. ConnectAccount captures those arguments so the call can be
 * run later as a suspend lambda.
 */
package app.session

import kotlin.coroutines.Continuation
import app.format.IstDateFormatter
import app.trading3.ByoConnection
import app.trading3.ByoGuide
import app.trading3.ConnectionStage
import app.trading3.ByoLoginStart as LoginStart
import org.json.JSONObject

internal suspend fun TradingViewModel.connectAccount(
    guide: ByoGuide,
    connectInfo: JSONObject,
    token: String,
): String {
        // connectBroker runs for every login kind before the branch, but its returned stage is
        // read only by ordinal 1.
        val result: ByoConnection = repository.connectBroker(guide.broker, connectInfo)
        applyUpdate(ActionEvent(pendingLogoutVerification = emptyMap()))
        // Used by ordinals 1 and 2; a null masked account id shows as "verified", and expiresAt is
        // formatted through IstDateFormatter.
        fun connectedMessage(conn: ByoConnection): String {
            val account: String = conn.maskedAccountId ?: "verified"
            return "${guide.name} connected. Account $account; " +
                "token works until ${IstDateFormatter.formatDateTime(conn.expiresAt)}."
        }
        // Branches follow the declaration order of the guide's login kinds.
        return when (guide.loginKind.ordinal) {
            // Ordinal 0 finishes on the broker's own page, so only a login start is fetched and
            // handed to the UI.
            0 -> {
                val login: LoginStart = repository.beginLogin(guide.broker)
                applyUpdate(OpenLoginPage(login))
                "Keys saved. Opening the ${guide.name} login page: " +
                    "sign in there and you will come back here."
            }
            1 ->
                if (result.stage == ConnectionStage.CONNECTED || token.isEmpty()) {
                    if (result.stage == ConnectionStage.CONNECTED) {
                        "${guide.name} connected. Account ${result.maskedAccountId ?: "verified"}."
                    } else {
                        "${guide.name} keys saved. Type today's 6-digit code and tap " +
                            "Log in for today."
                    }
                } else {
                    connectedMessage(
                        repository.completeLogin(guide.broker, mapOf("totp" to token)),
                    )
                }
            // Ordinal 2 completes login straight away with no extra fields.
            2 -> connectedMessage(
                repository.completeLogin(guide.broker, emptyMap()),
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

/**
 * byoConnect's keyed task (ensureOptionsChain "connect"); returns the message to show.
 */
internal class ConnectAccount(
    private val service: TradingViewModel,
    private val guide: ByoGuide,
    private val connectInfo: JSONObject,
    private val token: String,
    continuation: Continuation<*>?,
) : suspend () -> String {
    /**
     * Forwards the captured arguments on each invocation, so every run calls connectBroker again.
     */
    override suspend fun invoke() = service.connectAccount(guide, connectInfo, token)
}

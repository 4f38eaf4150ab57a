/*
 * Returns a status message for one broker connection, and check picks the action from mode. Mode 0
 * disconnects the connection through the backend, then records an ActionEvent in state. Any other
 * value asks the backend to test the connection and describes its answer. Nothing is caught here,
 * so backend failures reach the caller.
 */
package app.session

import app.trading3.ByoConnection
import kotlin.coroutines.Continuation

/**
 * Disconnects a broker connection (mode 0) or checks that it answers (any other mode).
 */
internal class ConnectionCheck(
    private val service: TradingViewModel,
    private val connection: ByoConnection,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> String {
    override suspend fun invoke() = check()

    suspend fun check(): String {
        val n = mode
        if (n != 0) {
            return testConnection()
        }
        return disconnect()
    }

    private suspend fun disconnect(): String {
        val accountId = connection.id
        service.backend.disconnectBroker(accountId)
        // State is updated only after disconnectBroker returns without throwing.
        val event = ActionEvent(connection, 0)
        service.updateState(event)
        return "${connection.name} disconnected. Keys and session deleted."
    }

    private suspend fun testConnection(): String {
        val accountId = connection.id
        val accountInfo = service.backend.testConnection(accountId)
        // The display name is added in parentheses only when it is non-null; for example, a masked
        // id of XX12 with no name gives "account XX12. Connection is healthy."
        return "${connection.name} answered: account ${accountInfo.maskedAccountId}${if (accountInfo.displayName == null) "" else " (${accountInfo.displayName})"}. Connection is healthy."
    }

}

/*
 * Seven connection states, including expired-token, unavailable and delayed-reconciliation cases.
 */
package app.trading3;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    TOKEN_EXPIRED,
    UNAVAILABLE,
    RECONCILIATION_DELAYED,
    UNKNOWN
}

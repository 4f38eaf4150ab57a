/*
 * Three broker login steps; ordinal() follows this declaration order.
 */
package app.trading3;

public enum BrokerLoginStep {
    REDIRECT,
    DAILY_TOTP,
    PASTE_TOKEN;
}

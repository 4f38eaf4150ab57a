/*
 * Lists five activation states, from TERMS_NEEDED to READY, in declaration order.
 */
package app.trading3;

public enum ActivationStatus {
    TERMS_NEEDED,
    NOT_SWITCHED_ON,
    CONSENT_NEEDED,
    NOT_ACTIVATED,
    READY
}

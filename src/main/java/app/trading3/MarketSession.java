/*
 * Three market session states: open, pre-open and closed.
 */
package app.trading3;

public enum MarketSession {
    OPEN,
    PRE_OPEN,
    CLOSED
}

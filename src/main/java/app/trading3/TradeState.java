/*
 * Six trade states, with ordinals running from WAITING at 0 to SKIPPED at 5.
 */
package app.trading3;

public enum TradeState {
    WAITING, OPEN, TARGET_HIT, STOP_HIT, CLOSED, SKIPPED;

    private TradeState() {
    }
}

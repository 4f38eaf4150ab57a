/*
 * Fourteen alert kinds, with ordinals in the order they are declared here.
 */
package app.trading3;

public enum AlertKind {
    SCAN_QUIET, SCAN_SETUP, TRADE_OPENED, STOP_MOVED, TARGET_HIT,
    STOP_HIT, EXIT, SKIPPED, LIMIT, WAITING, SWITCHED_ON, SWITCHED_OFF,
    SUMMARY, PROBLEM
}

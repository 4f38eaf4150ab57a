/*
 * Nine limit categories; this file attaches no values or rules to them.
 */
package app.trading3;

public enum RiskLimit {
    CAPITAL,
    RISK,
    TRADES,
    DAILY_LOSS,
    RISK_REWARD,
    UNIVERSE,
    SESSION,
    TRAILING,
    BROKER;
}

/*
 * Eight states a BrokerPortfolioSection can report for its sync.
 */
package app.trading3;

public enum SyncState {
    NEVER_SYNCED,
    SYNCING,
    CURRENT,
    PARTIAL,
    STALE,
    FAILED,
    RECONCILING,
    UNKNOWN
}

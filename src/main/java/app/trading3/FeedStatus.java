/*
 * Four states a feed can report, from LIVE to UNAVAILABLE.
 */
package app.trading3;

public enum FeedStatus {
    LIVE,
    STALE,
    HISTORICAL,
    UNAVAILABLE;
}

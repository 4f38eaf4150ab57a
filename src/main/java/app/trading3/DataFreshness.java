/*
 * Four freshness states; ordinals run DELAYED, HISTORY, OLD, LIVE from 0 to 3.
 */
package app.trading3;

public enum DataFreshness {
    DELAYED,
    HISTORY,
    OLD,
    LIVE;

    DataFreshness() {
    }
}

package app.trading3;

/** Phase of a single trade pass. */
public enum TradePhase {
    /**
     * Constant order sets ordinal values; reordering changes ordinal() and compareTo results.
     */
    SCAN,
    PLAN,
    WAITING,
    ENTERED,
    TRAIL,
    EXIT_TARGET,
    EXIT_STOP,
    SKIPPED
}

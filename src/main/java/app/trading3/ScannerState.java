package app.trading3;

/**
 * Ten scanner states, from IDLE through an open and a closed position, plus UNAVAILABLE.
 */
public enum ScannerState {
    IDLE, SCANNING, ANALYSING, SETUP_REJECTED, PLAN_READY,
    RISK_APPROVED, POSITION_OPEN, MONITORING, POSITION_CLOSED, UNAVAILABLE
}

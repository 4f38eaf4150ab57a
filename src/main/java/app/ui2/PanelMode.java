package app.ui2;

/**
 * Where the Autopilot places its orders.
 */
public enum PanelMode {
    PAPER,
    REAL;

    private PanelMode() {
    }
}

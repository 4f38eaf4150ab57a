package app.ui2;

/**
 * How an instrument is shown on the X-Ray screen: its chart or its X-Ray.
 */
public enum ViewMode {
    CHART,
    XRAY;

    private ViewMode() {
    }
}

package app.ui2;

/**
 * Placeholder contents of the Autopilot card while it loads: a header line and body lines.
 */
public abstract class AutopilotPlaceholders {
    public static final R.a_2 loadingHeader = new R.a_2(new app.ui.LoadingLines(1), false, 1640185177);
    public static final R.a_2 loadingBody = new R.a_2(new app.ui.LoadingLines(4), false, 1640185178);
}

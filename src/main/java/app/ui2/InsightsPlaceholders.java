package app.ui2;

/**
 * Placeholder card contents while the page loads: a short and a longer block of lines.
 */
public abstract class InsightsPlaceholders {
    public static final R.a_2 first = new R.a_2(new app.ui.LoadingLines(2), false, 138931);
    public static final R.a_2 second = new R.a_2(new app.ui.LoadingLines(4), false, 93082);
}

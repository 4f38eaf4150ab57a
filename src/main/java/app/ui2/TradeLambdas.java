package app.ui2;

/**
 * Shared card content of the trades tab: the loading placeholder.
 */
public abstract class TradeLambdas {
    public static final R.a_2 loadingCard = new R.a_2(new app.ui.LoadingLines(3), false, 1856230601);
}

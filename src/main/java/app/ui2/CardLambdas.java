package app.ui2;

/**
 * Shared card content: a loading placeholder.
 */
public abstract class CardLambdas {
    public static final R.a_2 instance = new R.a_2(new app.ui.LoadingLines(3), false, 1223358839);
}

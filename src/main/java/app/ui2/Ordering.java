package app.ui2;

/**
 * Shared list content: the closing note under a list.
 */
public abstract class Ordering {
    public static final R.a_2 footer = new R.a_2(new HelpText("Data is for information only and is not investment advice."), false, 1925367551);
}

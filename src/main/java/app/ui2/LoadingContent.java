package app.ui2;

/**
 * Shared content while search results load.
 */
public abstract class LoadingContent {
    public static final R.a_2 instance = new R.a_2(new app.ui.LoadingLines(4), false, -1509137941);
}

/*
 * Builds one static value at class load from AnimatedContentRenderer.labelText and a fixed key.
 */
package app.ui2;

public abstract class ScreenCache {
    public static final R.a_2 screenCache;

    static {
        AnimatedContentRenderer labelText = AnimatedContentRenderer.labelText;
        screenCache = new R.a_2(labelText, false, -1774141942);
    }
}

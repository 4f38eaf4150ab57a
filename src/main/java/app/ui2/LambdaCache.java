/*
 * Keeps one static R.a_2 instance, built once at class initialization from
 * AnimatedContentRenderer.fallbackText.
 */
package app.ui2;

public abstract class LambdaCache {
    public static final R.a_2 cachedLambda =
            new R.a_2(AnimatedContentRenderer.fallbackText, false, 1688968302);
}

/*
 * Holds five R.a_2 values that are built once in the static initializer. Each takes a field of
 * OnboardingLambdas (three of them) or AnimatedContentRenderer (two of them), the flag false, and
 * its own fixed integer.
 */
package app.ui2;

public abstract class ThemeStyles {
    public static final R.a_2 accentStyle;
    public static final R.a_2 ghostStyle;
    public static final R.a_2 primaryStyle;
    public static final R.a_2 secondaryStyle;
    public static final R.a_2 tertiaryStyle;

    static {
        primaryStyle = new R.a_2(OnboardingLambdas.placeholderCardC, false, 1737492607);
        secondaryStyle = new R.a_2(OnboardingLambdas.placeholderCardD, false, 1313771958);
        tertiaryStyle = new R.a_2(OnboardingLambdas.placeholderCardE, false, 1573528397);
        accentStyle = new R.a_2(AnimatedContentRenderer.statusText, false, 1680352197);
        ghostStyle = new R.a_2(AnimatedContentRenderer.countText, false, 809811853);
    }
}

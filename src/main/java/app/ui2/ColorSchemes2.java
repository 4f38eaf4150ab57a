/*
 * Holds two shared R.a_2 values, each wrapping an onboarding card lambda with false.
 */
package app.ui2;

public abstract class ColorSchemes2 {
    public static final R.a_2 lightScheme = new R.a_2(OnboardingLambdas.neverAskCard, false, 116688821);
    public static final R.a_2 darkScheme = new R.a_2(OnboardingLambdas.officialConnectionCard, false, 2064419254);
}

/*
 * Holds two shared R.a_2 values, built when the class loads from two OnboardingLambdas entries.
 */
package app.ui2;

public abstract class ToolbarLambdas {
    public static final R.a_2 iconLambda;
    public static final R.a_2 labelLambda;

    static {
        iconLambda = new R.a_2(OnboardingLambdas.priceZonesCard, false, 591841835);
        labelLambda = new R.a_2(OnboardingLambdas.placeholderCardM, false, -536981320);
    }
}

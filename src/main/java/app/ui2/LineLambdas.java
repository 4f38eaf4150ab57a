/*
 * Holds one shared R.a_2, built once from OnboardingLambdas.placeholderCardL when the class loads.
 */
package app.ui2;

public abstract class LineLambdas {
    public static final R.a_2 lambda;

    static {
        lambda = new R.a_2(OnboardingLambdas.placeholderCardL, false, 287153130);
    }
}

/*
 * Builds one static value at class load from OnboardingLambdas.placeholderCardH, false and a fixed
 * int.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final R.a_2 cachedLambda;

    static {
        OnboardingLambdas placeholderCardH = OnboardingLambdas.placeholderCardH;
        cachedLambda = new R.a_2(placeholderCardH, false, 507571362);
    }
}

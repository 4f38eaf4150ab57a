/*
 * Builds two static values at class load: sectionCache from placeholderCardI and labelCache from
 * placeholderCardJ, each with false and its own fixed int key.
 */
package app.ui2;

public abstract class ComposableCaches {
    public static final R.a_2 sectionCache;
    public static final R.a_2 labelCache;

    static {
        OnboardingLambdas placeholderCardI = OnboardingLambdas.placeholderCardI;
        sectionCache = new R.a_2(placeholderCardI, false, -1273915241);
        OnboardingLambdas placeholderCardJ = OnboardingLambdas.placeholderCardJ;
        labelCache = new R.a_2(placeholderCardJ, false, 1196748302);
    }
}

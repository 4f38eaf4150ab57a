/*
 * Holds one shared composable lambda wrapping OnboardingLambdas.keepAccountButton, created once
 * when the class loads.
 */
package app.ui2;

import lambdas.ComposableLambdaImpl;

public final class CardStyles {
    public static final ComposableLambdaImpl defaults;

    static {
        defaults = new ComposableLambdaImpl(OnboardingLambdas.keepAccountButton, false, 1985659343);
    }
}

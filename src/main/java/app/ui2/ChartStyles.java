package app.ui2;

import R.ComposableLambdaImpl;

public abstract class ChartStyles {
    /**
     * All three instances are created once at class load from OnboardingLambdas values.
     */
    // FundResearchPage draws axisStyle as the loading card, gridStyle in the AMFI link and labelStyle in the riskometer link.
    public static final ComposableLambdaImpl labelStyle = new ComposableLambdaImpl(OnboardingLambdas.riskometerButton, false, 153372842);
    public static final ComposableLambdaImpl gridStyle = new ComposableLambdaImpl(OnboardingLambdas.verifyAmfiButton, false, 1575199982);
    public static final ComposableLambdaImpl axisStyle = new ComposableLambdaImpl(OnboardingLambdas.placeholderCardG, false, 924364517);
}

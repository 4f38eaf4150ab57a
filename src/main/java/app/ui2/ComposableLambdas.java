/*
 * Holds five static R.a_2 values, created once at class initialization, each wrapping a lambda
 * from OnboardingLambdas or CardLambdas together with false and a fixed integer.
 */
package app.ui2;

public abstract class ComposableLambdas {

    public static final R.a_2 placeholderCardLambda = new R.a_2(OnboardingLambdas.placeholderCardF, false, 241728649);
    public static final R.a_2 disconnectButtonLambda = new R.a_2(OnboardingLambdas.disconnectButton, false, 187089660);
    public static final R.a_2 keepItButtonLambda = new R.a_2(OnboardingLambdas.keepItButton, false, 1156363322);
    public static final R.a_2 cardLambda = new R.a_2(CardLambdas.instance, false, 363260788);
    public static final R.a_2 selectedCheckmarkLambda = new R.a_2(OnboardingLambdas.selectedCheckmark, false, 729630960);

}

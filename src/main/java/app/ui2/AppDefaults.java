package app.ui2;

public abstract class AppDefaults {

    /**
     * One shared instance, built when the class loads, wrapping OnboardingLambdas.placeholderCardK.
     */
    public static final R.a_2 defaultStyle =
            new R.a_2(OnboardingLambdas.placeholderCardK, false, 504475078);
}

/*
 * Builds four static final R.a_2 values once, at class load, each from an OnboardingLambdas or
 * AnimatedContentRenderer instance, the flag false and its own int key.
 */
package app.ui2;

public abstract class TransitionSpecs {
    public static final R.a_2 PointF;
    public static final R.a_2 Rect;
    public static final R.a_2 PointF2;
    public static final R.a_2 Rect2;

    static {
        OnboardingLambdas first = OnboardingLambdas.placeholderCardA;
        PointF = new R.a_2(first, false, -1684644937);
        OnboardingLambdas second = OnboardingLambdas.placeholderCardB;
        Rect = new R.a_2(second, false, 786018606);
        AnimatedContentRenderer renderer = AnimatedContentRenderer.bodyText;
        PointF2 = new R.a_2(renderer, false, -1985275228);
        OnboardingLambdas third = OnboardingLambdas.scanStepsContent;
        Rect2 = new R.a_2(third, false, -42629688);
    }
}

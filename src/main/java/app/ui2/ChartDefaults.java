package app.ui2;

import R.ComposableLambdaImpl;

public abstract class ChartDefaults {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl defaultStyle = new ComposableLambdaImpl(AnimatedContentRenderer.copyIcon, false, 185231775);
}

package app.ui2;

/**
 * Contents of the help cards: how the app works.
 */
public abstract class HelpCardLambdas {
    public static final R.a_2 howItWorksBody = new R.a_2(new HelpText("The app reads official market data, builds a plan only when the evidence passes its checks, and places paper orders for you to review. Real orders need your separate consent and your own broker."), false, -601316793);
}

package app.ui2;

/**
 * Shared content of the intro: the label of its main button, drawn for the current title.
 */
public abstract class IntroComposables {
    public static final R.a_2 ctaLabel = new R.a_2(new IntroLabel(), false, -1100651493);
}

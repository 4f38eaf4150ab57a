package app.ui2;

/**
 * Content of the disconnect dialog's dismiss button: its "Keep it" label.
 */
public abstract class DialogContent {
    public static final R.a_2 buttonLabel = ComposableLambdas.keepItButtonLambda;
}

package app.ui2;

/**
 * Shared content of the dialogs' dismiss button: its "Cancel" label.
 */
public abstract class DialogContent {
    public static final R.a_2 buttonLabel = new R.a_2(new app.ui.ButtonLabel("Cancel"), false, -1331906329);
}

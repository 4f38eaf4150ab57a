package app.ui2;

import app.ui.ButtonLabel;

/**
 * Button content: the "Copy" label of the copy buttons.
 */
public final class ButtonContent {
    public static final composable.ComposableLambda content = new R.a_2(new ButtonLabel("Copy"), false, 1371484421);
}

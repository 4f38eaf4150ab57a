package app.ui2;

import app.ui.ButtonLabel;
import app.ui.ConsentWidgets;

/**
 * Button content: kind 1 is the "Connect a broker" action of a notice (composer, changed); content
 * is the "Copy" label of the copy buttons.
 */
public final class ButtonContent implements I1.e_2 {
    public static final composable.ComposableLambda content = new R.a_2(new ButtonLabel("Copy"), false, 1371484421);
    public final Object onClick;
    public final int kind;

    public ButtonContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ConsentWidgets.drawButton("Connect a broker", this.onClick, null, true, (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

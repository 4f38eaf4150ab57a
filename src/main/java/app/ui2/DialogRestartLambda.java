package app.ui2;

import app.trading3.TradeAlert;
import app.ui.ActivityUiKt;
import functions.Action;
import functions.Callback;
import modifier.Modifier;

/**
 * Runs a dialog again with the same arguments: the info dialog (title and text) or the trade alert
 * dialog.
 */
public final class DialogRestartLambda implements I1.e_2 {
    public final String title;
    public final String text;
    public final TradeAlert alert;
    public final Callback onOpen;
    public final Action onDismiss;
    public final Modifier modifier;
    public final int changed;

    public DialogRestartLambda(String title, String text, Action onDismiss, Modifier modifier, int changed) {
        this.title = title;
        this.text = text;
        this.alert = null;
        this.onOpen = null;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    public DialogRestartLambda(TradeAlert alert, Callback onOpen, Action onDismiss, Modifier modifier, int changed) {
        this.title = null;
        this.text = null;
        this.alert = alert;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (this.onOpen != null) {
            ActivityUiKt.showItemDialog(this.alert, this.onOpen, this.onDismiss, this.modifier, c, J.d_2.X(this.changed | 1));
        } else {
            ActivityUiKt.showInfoDialog(this.title, this.text, this.onDismiss, this.modifier, c, J.d_2.X(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Dismisses a trade alert banner 8 seconds after it appears (the body of DelayedAction.kt); no
 * alert, nothing to dismiss.
 */
public final class AlertDismissEffect extends EffectLoop {
    public final Object alert;
    public final Object onDismiss;
    public int stage;

    public AlertDismissEffect(Object alert, Object onDismiss, Object completion) {
        this.alert = alert;
        this.onDismiss = onDismiss;
    }

    @Override
    public final long step() {
        if (this.alert == null) {
            return -1L;
        }
        if (this.stage++ == 0) {
            return 8000L;
        }
        ConsentWidgets.call0(this.onDismiss);
        return -1L;
    }
}

package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * A trade alert banner's dismissal as the suspend block its LaunchedEffect starts: it runs
 * delayedAction of DelayedAction.kt (dismiss 8 seconds after it appears).
 */
public final class AlertDismissEffect implements I1.e_2 {
    public final app.trading3.TradeAlert alert;
    public final Object onDismiss;

    public AlertDismissEffect(app.trading3.TradeAlert alert, Object onDismiss, Object completion) {
        this.alert = alert;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return DelayedActionKt.delayedAction(this.alert, (I1.a_2) this.onDismiss, (Continuation) completion);
    }
}

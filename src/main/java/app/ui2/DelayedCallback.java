package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * A shown message's dismissal as the suspend block its LaunchedEffect starts: it runs
 * delayedCallback of DelayedCallback.kt (close after 3 seconds, 5 with a second line).
 */
public final class DelayedCallback implements I1.e_2 {
    public final String shown;
    public final String detail;
    public final Object onClose;

    public DelayedCallback(String shown, String detail, Object onClose, Object completion) {
        this.shown = shown;
        this.detail = detail;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return DelayedCallbackKt.delayedCallback(this.shown, this.detail, (I1.a_2) this.onClose, (Continuation) completion);
    }
}

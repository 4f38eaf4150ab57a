package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Dismisses a shown message after a while: 3 seconds, or 5 when it has a second line (the body of
 * DelayedCallback.kt). Nothing shown, nothing to dismiss.
 */
public final class DelayedCallback extends EffectLoop {
    public final String shown;
    public final String detail;
    public final Object onClose;
    public int stage;

    public DelayedCallback(String shown, String detail, Object onClose, Object completion) {
        this.shown = shown;
        this.detail = detail;
        this.onClose = onClose;
    }

    @Override
    public final long step() {
        if (this.shown == null) {
            return -1L;
        }
        if (this.stage++ == 0) {
            return this.detail != null ? 5000L : 3000L;
        }
        ConsentWidgets.call0(this.onClose);
        return -1L;
    }
}

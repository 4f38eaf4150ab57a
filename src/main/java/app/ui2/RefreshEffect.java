package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Refreshes a screen at once, then every 15 seconds while it is shown (the body of
 * PeriodicRefreshTask.kt).
 */
public final class RefreshEffect extends EffectLoop {
    public final Object state;
    public final Object onRefresh;

    public RefreshEffect(Object state, Object onRefresh, Object completion) {
        this.state = state;
        this.onRefresh = onRefresh;
    }

    public RefreshEffect(Object onRefresh, Object completion) {
        this(null, onRefresh, completion);
    }

    @Override
    public final long step() {
        ConsentWidgets.call0(this.onRefresh);
        return 15000L;
    }
}

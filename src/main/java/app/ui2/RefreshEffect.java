package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Refreshes a screen when it is entered. Built with only the refresh (the Autopilot screen) it then
 * refreshes every 15 seconds while the screen is shown (the body of PeriodicRefreshTask.kt); built
 * with the screen's state (the insights page) it refreshes once.
 */
public final class RefreshEffect extends EffectLoop {
    public final Object state;
    public final Object onRefresh;
    public final boolean periodic;

    public RefreshEffect(Object state, Object onRefresh, Object completion) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.periodic = false;
    }

    public RefreshEffect(Object onRefresh, Object completion) {
        this.state = null;
        this.onRefresh = onRefresh;
        this.periodic = true;
    }

    @Override
    public final long step() {
        ConsentWidgets.call0(this.onRefresh);
        return this.periodic ? 15000L : -1L;
    }
}

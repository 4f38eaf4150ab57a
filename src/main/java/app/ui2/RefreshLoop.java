package app.ui2;

import app.ui.ConsentWidgets;

/**
 * Runs the slot's refresh action (its field f, the Autopilot refresh) at once, then every 15
 * seconds (the body of RefreshLoop.kt).
 */
public final class RefreshLoop extends EffectLoop {
    public final runtime.ComposableSlot slot;

    public RefreshLoop(runtime.ComposableSlot slot, Object completion) {
        this.slot = slot;
    }

    @Override
    public final long step() {
        ConsentWidgets.call0(((J.t_2) this.slot).f);
        return 15000L;
    }
}

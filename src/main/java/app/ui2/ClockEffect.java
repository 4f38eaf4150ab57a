package app.ui2;

/**
 * Sets the clock to the current time once a second while the Autopilot has approvals waiting, so
 * their countdowns move (the body of PeriodicCheckTask.kt).
 */
public final class ClockEffect extends EffectLoop {
    public final app.trading3.AutopilotStatus status;
    public final J.h0 clock;

    public ClockEffect(app.trading3.AutopilotStatus status, J.h0 clock, Object completion) {
        this.status = status;
        this.clock = clock;
    }

    @Override
    public final long step() {
        if (this.status == null || this.status.pendingApprovals.isEmpty()) {
            return -1L;
        }
        this.clock.i(System.currentTimeMillis());
        return 1000L;
    }
}

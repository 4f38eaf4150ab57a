package app.ui2;

/**
 * Slides an item in: animates it to 1 over 560 ms, starting 45 ms later per slot (the body of
 * ScheduledPositionTask.kt).
 */
public final class ScheduledPositionTask extends EffectLoop {
    public final Object host;
    public final int slot;

    public ScheduledPositionTask(Object host, int slot, Object completion) {
        this.host = host;
        this.slot = slot;
    }

    @Override
    public final long step() {
        ((l.d_2) this.host).c(1.0F, l.e_2.r(560, this.slot * 45, MotionSpecs.easing, 0), this.detached());
        return -1L;
    }
}

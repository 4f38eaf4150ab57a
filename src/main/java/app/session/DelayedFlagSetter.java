package app.session;

/**
 * Ends the splash: sets the flag 900 ms after the root first shows.
 */
public final class DelayedFlagSetter extends app.ui2.EffectLoop {
    public final Object flag;
    public int stage;

    public DelayedFlagSetter(Object flag, Object completion) {
        this.flag = flag;
    }

    @Override
    public final long step() {
        if (this.stage++ == 0) {
            return 900L;
        }
        ((J.c0_2) this.flag).setValue(Boolean.TRUE);
        return -1L;
    }
}

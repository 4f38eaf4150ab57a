package app.ui2;

/**
 * Clears the flag 1.6 seconds after it was set, e.g. "Copied" goes back to "Copy" (the body of
 * FlagResetTask.kt).
 */
public final class FlagResetTask extends EffectLoop {
    public final J.c0_2 flag;
    public int stage;

    public FlagResetTask(J.c0_2 flag, Object completion) {
        this.flag = flag;
    }

    @Override
    public final long step() {
        if (!Boolean.TRUE.equals(this.flag.getValue())) {
            return -1L;
        }
        if (this.stage++ == 0) {
            return 1600L;
        }
        this.flag.setValue(Boolean.FALSE);
        return -1L;
    }
}

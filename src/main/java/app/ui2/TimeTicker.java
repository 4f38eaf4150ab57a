package app.ui2;

/**
 * Sets the clock to the current time once a second for as long as it is shown (the body of
 * TimeTicker.kt).
 */
public final class TimeTicker extends EffectLoop {
    public final Object clock;

    public TimeTicker(Object clock, Object completion) {
        this.clock = clock;
    }

    @Override
    public final long step() {
        ((J.h0) this.clock).i(System.currentTimeMillis());
        return 1000L;
    }
}

package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * A clock as the suspend block its LaunchedEffect starts: it runs timeTicker of TimeTicker.kt
 * (the current time once a second).
 */
public final class TimeTicker implements I1.e_2 {
    public final Object clock;

    public TimeTicker(Object clock, Object completion) {
        this.clock = clock;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return TimeTickerKt.timeTicker((J.h0) this.clock, (Continuation) completion);
    }
}

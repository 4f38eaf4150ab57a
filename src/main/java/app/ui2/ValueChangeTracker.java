/*
 * Packs the arguments of valueChangeTracker so that a LaunchedEffect can start it as a suspend
 * block. The constructor drops its completion argument. f passes the five stored values together
 * with the continuation it receives, and returns valueChangeTracker's result unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * A changed value's flash as the suspend block its LaunchedEffect starts: it runs
 * valueChangeTracker of ValueChangeTracker.kt.
 */
public final class ValueChangeTracker implements I1.e_2 {
    public final java.math.BigDecimal current;
    public final boolean reducedMotion;
    public final l.d_2 flash;
    public final J.c0_2 previous;
    public final J.c0_2 up;

    public ValueChangeTracker(java.math.BigDecimal current, boolean reducedMotion, l.d_2 flash, J.c0_2 previous, J.c0_2 up, Object completion) {
        this.current = current;
        this.reducedMotion = reducedMotion;
        this.flash = flash;
        this.previous = previous;
        this.up = up;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ValueChangeTrackerKt.valueChangeTracker(this.current, this.reducedMotion, this.flash, this.previous, this.up, (Continuation) completion);
    }
}

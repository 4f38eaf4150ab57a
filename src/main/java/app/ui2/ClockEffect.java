package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The approvals' clock as the suspend block its LaunchedEffect starts: it runs periodicCheckTask
 * of PeriodicCheckTask.kt (the clock moves once a second while approvals wait).
 */
public final class ClockEffect implements I1.e_2 {
    public final app.trading3.AutopilotStatus status;
    public final J.h0 clock;

    public ClockEffect(app.trading3.AutopilotStatus status, J.h0 clock, Object completion) {
        this.status = status;
        this.clock = clock;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return PeriodicCheckTaskKt.periodicCheckTask((CoroutineScope) scope, this.status, (androidx.compose.runtime.MutableLongState) this.clock, (Continuation) completion);
    }
}

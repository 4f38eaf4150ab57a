package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * An item's slide-in as the suspend block its LaunchedEffect starts: it runs
 * scheduledPositionTask of ScheduledPositionTask.kt.
 */
public final class ScheduledPositionTask implements I1.e_2 {
    public final Object host;
    public final int slot;

    public ScheduledPositionTask(Object host, int slot, Object completion) {
        this.host = host;
        this.slot = slot;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ScheduledPositionTaskKt.scheduledPositionTask((CoroutineScope) scope, (l.d_2) this.host, this.slot, (Continuation) completion);
    }
}

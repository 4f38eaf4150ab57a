package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Autopilot screen's refresh as the suspend block its LaunchedEffect starts: it runs
 * periodicRefreshTask of PeriodicRefreshTask.kt (refresh now, then every 15 seconds).
 */
public final class RefreshEffect implements I1.e_2 {
    public final Object onRefresh;

    public RefreshEffect(Object onRefresh, Object completion) {
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return PeriodicRefreshTaskKt.periodicRefreshTask((CoroutineScope) scope, (kotlin.jvm.functions.Function0) this.onRefresh, (Continuation) completion);
    }
}

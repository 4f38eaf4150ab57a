package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The Autopilot refresh as the suspend block its LaunchedEffect starts: it runs refreshLoop of
 * RefreshLoop.kt (the slot's refresh now, then every 15 seconds).
 */
public final class RefreshLoop implements I1.e_2 {
    public final runtime.ComposableSlot slot;

    public RefreshLoop(runtime.ComposableSlot slot, Object completion) {
        this.slot = slot;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return RefreshLoopKt.refreshLoop((J.t_2) this.slot, (Continuation) completion);
    }
}

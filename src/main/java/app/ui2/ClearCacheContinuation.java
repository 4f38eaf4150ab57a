/*
 * A coroutine body that empties a captured snapshot-state list of cached pages each time it runs.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import C1.SuspendLambda;
import I1.Function2;
import kotlinx.coroutines.CoroutineScope;
import T.SnapshotStateList;
import app.ui.ActivityUiKt;
import w1.Unit;

public final class ClearCacheContinuation extends SuspendLambda implements I1.e_2 {
    public final SnapshotStateList $pageCache;

    public ClearCacheContinuation(SnapshotStateList pageCache, Continuation continuation) {
        super(2, continuation);
        this.$pageCache = pageCache;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance bound to the given continuation and runs it once.
        return ((ClearCacheContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearCacheContinuation(this.$pageCache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is passed to throwIfFailed before the list is touched.
        ActivityUiKt.throwIfFailed(result);
        // Clearing a SnapshotStateList notifies Compose readers, so views that show the cache
        // recompose.
        this.$pageCache.clear();
        return Unit.INSTANCE;
    }
}

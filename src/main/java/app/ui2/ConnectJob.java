/*
 * Wraps a suspend-style block that, when run, passes keys.planId and null to the Function2 held in
 * store.h. invoke builds a fresh copy through h, bound to the given continuation, and then runs k
 * on that copy with Unit.
 */
package app.ui2;

import app.trading3.AutopilotApproval;
import app.ui.ActivityUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectJob extends C1.j_2 implements I1.e_2 {
    public final J.t_2 store;
    public final AutopilotApproval keys;

    public ConnectJob(J.t_2 store, AutopilotApproval keys, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ConnectJob job = (ConnectJob) h((kotlin.coroutines.Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new ConnectJob(store, keys, continuation);
    }

    @Override
    public Object k(Object result) {
        // Runs on the incoming result first, so anything it throws stops the stored function from
        // being called.
        ActivityUiKt.throwIfFailed(result);
        ((Function2) store.h).invoke(keys.planId, null);
        return Unit.INSTANCE;
    }
}

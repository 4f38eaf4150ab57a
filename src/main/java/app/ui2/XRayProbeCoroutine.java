/*
 * invoke copies this coroutine through h, bound to the given completion, then runs the copy's k
 * with Unit. k checks that result before calling the probe callback.
 */
package app.ui2;

import app.ui.ActivityUiKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the refresher's onProbeXRay once per invocation (the MARKETS tab's probe on entry).
 */
public final class XRayProbeCoroutine extends C1.j_2 implements I1.e_2 {
    /**
     * Handed to every copy that h creates, so every run calls the same onProbeXRay.
     */
    public final XRayCallbacks refresher;

    public XRayProbeCoroutine(XRayCallbacks callbacks, Continuation continuation) {
        super(2, continuation);
        this.refresher = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope reaches h only as its ignored value argument. Each call therefore runs on a
        // new instance, and this one is never resumed itself.
        XRayProbeCoroutine coroutine = (XRayProbeCoroutine) h((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of k is dropped, and invoke returns Unit whenever k does not throw.
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new XRayProbeCoroutine(this.refresher, continuation);
    }

    @Override
    public final Object k(Object result) {
        // If throwIfFailed throws, onProbeXRay is never invoked.
        ActivityUiKt.throwIfFailed(result);
        this.refresher.onProbeXRay.invoke();
        return Unit.INSTANCE;
    }
}

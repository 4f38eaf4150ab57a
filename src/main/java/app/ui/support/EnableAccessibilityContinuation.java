/*
 * Resumption object for AccessibilityUseCase.enable. invokeSuspend keeps the resumed value in
 * result, then re-enters enable with this instance, passing null for its two other arguments.
 */
package app.ui.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnableAccessibilityContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public EnableAccessibilityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return AccessibilityUseCase.enable(null, null, this);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.ContinuationBase; extends base.ContinuationBase (subclasses override invokeSuspend or its renamed form resume).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends base.ContinuationBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) throws Exception {
        return resume(result);
    }

    /** invokeSuspend under its renamed name: subclasses override this or invokeSuspend. */
    public Object resume(Object result) throws Exception {
        return invokeSuspend(result);
    }
}

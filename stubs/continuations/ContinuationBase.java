// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationBase; extends base.ContinuationBase (subclasses override invokeSuspend, which may throw checked exceptions).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends base.ContinuationBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

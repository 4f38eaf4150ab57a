// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.ContinuationBase; extends the real one (subclasses override invokeSuspend or resume).
package app.coroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** invokeSuspend under its renamed name: subclasses override this or invokeSuspend. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name C1.c_2 (k = invokeSuspend); extends the real one.
package C1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name C1.c_2 (k = invokeSuspend); extends the real one.
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend (may throw checked exceptions; they pass on unchanged, as Kotlin lets them) */
    public abstract Object k(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name C1.j_2 (k = invokeSuspend, h = create with the completion first); extends the real one.
package C1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements functions.EffectBlock<Object, Object, Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    /** create(value, completion), with the arguments the other way round */
    public Continuation h(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(completion, value);
    }
}

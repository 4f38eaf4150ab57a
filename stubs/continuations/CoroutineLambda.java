// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.CoroutineLambda (create takes the completion first); extends the real one.
package continuations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda implements functions.EffectBlock<Object, Object, Object> {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments the other way round */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

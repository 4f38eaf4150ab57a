// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name C1.SuspendLambda (create and h take the completion first); extends the real one.
package C1;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.EffectBlock<Object, Object, Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments the other way round: subclasses override this or h. */
    public Continuation create(Continuation completion, Object value) {
        return h(completion, value);
    }

    /** create(value, completion), with the arguments the other way round */
    public Continuation h(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

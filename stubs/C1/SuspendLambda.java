// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name C1.SuspendLambda (create and h take the completion first); extends the real ContinuationImpl as SuspendLambda does (the real SuspendLambda is a Function<Object>, which clashes with the raw function types its subclasses implement).
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements functions.EffectBlock, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The lambda's arity, as SuspendLambda.getArity gives it. */
    public int getArity() {
        return arity;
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

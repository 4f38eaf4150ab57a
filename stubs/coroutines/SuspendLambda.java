// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (create takes the completion first); extends the real ContinuationImpl as SuspendLambda does (the real SuspendLambda is a Function<Object>, which clashes with the raw function types its subclasses implement).
package coroutines;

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

    /** create(value, completion), with the arguments the other way round */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

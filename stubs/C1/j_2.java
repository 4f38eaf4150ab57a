// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name C1.j_2 (k = invokeSuspend, h = create with the completion first); extends the real ContinuationImpl as SuspendLambda does (the real SuspendLambda is a Function<Object>, which clashes with the raw function types its subclasses implement).
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements functions.EffectBlock, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The lambda's arity, as SuspendLambda.getArity gives it. */
    public int getArity() {
        return arity;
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

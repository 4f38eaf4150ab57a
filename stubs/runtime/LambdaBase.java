// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase; extends the real one, raw, as the raw function types of its subclasses need.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

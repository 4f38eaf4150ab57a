// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase; extends the real one.
package runtime;
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

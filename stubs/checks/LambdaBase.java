// Stand-in for kotlin.jvm.internal.Lambda under the name checks.LambdaBase (used only as a type); extends the real one.
package checks;
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the name checks.LambdaBase (used only as a type); extends the real one, raw, as the raw function types of its subclasses need.
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

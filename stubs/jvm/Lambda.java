// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda; extends the real one, raw, as the raw function types of its subclasses need.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

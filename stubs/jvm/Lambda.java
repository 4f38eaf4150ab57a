// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda; extends the real one.
package jvm;
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name J1.k_2; extends the real one, raw, as the raw function types of its subclasses need.
package J1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

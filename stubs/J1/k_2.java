// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name J1.k_2; extends the real one.
package J1;
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}

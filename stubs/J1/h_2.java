// Stand-in for kotlin.jvm.internal.FunctionReference (FunctionReferenceImpl) under the obfuscated name J1.h_2; the code's function-reference bases extend it.
package J1;
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

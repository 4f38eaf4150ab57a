// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionRef (constructor takes flags second, receiver fourth); extends J1.h_2.
package runtime;

public abstract class FunctionRef extends J1.h_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

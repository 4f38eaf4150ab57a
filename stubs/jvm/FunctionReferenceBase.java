// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReferenceBase (constructor takes flags second, receiver fourth); extends J1.h_2.
package jvm;

public abstract class FunctionReferenceBase extends J1.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

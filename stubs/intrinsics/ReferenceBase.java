// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.ReferenceBase (constructor takes flags second, receiver fourth); extends J1.h_2.
package intrinsics;

public abstract class ReferenceBase extends J1.h_2 {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

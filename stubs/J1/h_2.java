// Stand-in for kotlin.jvm.internal.FunctionReference under the obfuscated name J1.h_2: a bound function reference (receiver, owner, name, signature); the code's function-reference bases extend it. Not the real class, which is a Function<Object> and clashes with the raw function types its subclasses implement.
package J1;

import java.util.Objects;

public abstract class h_2 {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

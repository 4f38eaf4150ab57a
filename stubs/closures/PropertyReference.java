// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name closures.PropertyReference: reads the bound receiver's getter named by the JVM signature.
package closures;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyAccessor {
    private final String signature;

    /**
     * arity is ignored.
     */
    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.signature = signature;
    }

    @Override
    public Object get() {
        try {
            // Plain Java reflection on the public method named before '(', not Kotlin reflection.
            java.lang.reflect.Method getter = getBoundReceiver().getClass().getMethod(signature.substring(0, signature.indexOf('(')));
            getter.setAccessible(true);
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

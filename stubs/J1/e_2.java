// Stand-in for kotlin.jvm.internal.ClassReference under the obfuscated name J1.e_2 (field a = jClass, static c = the real class-name table).
package J1;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class e_2 {
    public static final HashMap c = realClassFqNames();
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    private static HashMap realClassFqNames() {
        try {
            Field field = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return (HashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

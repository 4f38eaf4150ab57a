// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under the obfuscated name x1.m_2; each member hands on to the real one.
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** indices */
    public static M1.d_2 r0(Collection collection) {
        return new M1.d_2(0, collection.size() - 1, 1);
    }

    /** lastIndex */
    public static int s0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List t0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull */
    public static ArrayList u0(Object... elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    /** throwCountOverflow */
    public static void w0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }
}

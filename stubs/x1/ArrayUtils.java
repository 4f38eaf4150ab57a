// Stand-in for kotlin.collections.CollectionsKt under the name x1.ArrayUtils; hands on to the real one.
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

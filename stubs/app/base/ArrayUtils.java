// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.base.ArrayUtils.
package app.base;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under the name lists.ArrayUtils; each member hands on to the real one.
package lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The real one builds an ArrayList (filterNotNull); callers keep it as one. */
    public static java.util.ArrayList listOfNotNull(Object... elements) {
        return (java.util.ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under the name collections.ArrayUtils; each member hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** throwCountOverflow */
    public static void failOnNoData() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList listOfNotNull(Object... elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}

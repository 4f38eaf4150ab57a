// Stand-in for kotlin.collections.CollectionsKt under the name lists.CollectionUtils; each member hands on to the real one.
package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toList */
    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** toList of a range */
    public static List rangeToList(Iterable range) {
        return CollectionsKt.toList(range);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.addAll under the name x1.MutableCollections.
package x1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    /** Adds the elements to the collection (the callers name the elements first). */
    public static boolean addAll(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}

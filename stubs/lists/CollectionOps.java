// Stand-in for kotlin.collections.CollectionsKt.addAll under the name lists.CollectionOps.
package lists;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** As ChartUtils.priceRange calls it: the elements first, then the collection they are added to. */
    public static boolean addAll(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}

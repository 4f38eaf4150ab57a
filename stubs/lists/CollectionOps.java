// Stand-in for kotlin.collections.CollectionsKt.addAll under the name lists.CollectionOps.
package lists;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}

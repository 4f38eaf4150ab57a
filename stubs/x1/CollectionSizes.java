// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name x1.CollectionSizes.
package x1;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

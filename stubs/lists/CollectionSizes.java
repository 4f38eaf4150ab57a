// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name lists.CollectionSizes.
package lists;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

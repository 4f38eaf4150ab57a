// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collect.IterableSizes.
package collect;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

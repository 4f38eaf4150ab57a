// Stand-in for kotlin.collections.CollectionsKt.toCollection under the name collections.CollectionHelpers.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}

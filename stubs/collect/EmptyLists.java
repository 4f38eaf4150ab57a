// Stand-in for kotlin.collections.EmptyList under the name collect.EmptyLists (LIST is the real empty list).
package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}

// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyList (instance is the real empty list).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyList() {
    }
}

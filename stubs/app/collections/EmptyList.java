// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList (INSTANCE and instance are the real empty list).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}

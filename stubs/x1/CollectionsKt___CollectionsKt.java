// Stand-in for kotlin.collections.CollectionsKt (file part CollectionsKt___CollectionsKt) under that name; hands on to the real one.
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}

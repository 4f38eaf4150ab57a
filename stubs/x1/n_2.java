// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under the obfuscated name x1.n_2; hands on to the real one.
package x1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int y0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

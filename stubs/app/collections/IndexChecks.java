// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.collections.IndexChecks.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

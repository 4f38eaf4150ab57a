// Stand-in for kotlin.collections.CollectionsKt (file part CollectionsKt__CollectionsKt) under that name; each member hands on to the real one.
package x1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList listOfNotNull(Object... elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

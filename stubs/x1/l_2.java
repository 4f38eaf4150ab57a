// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under the obfuscated name x1.l_2; each member hands on to the real one.
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** chunked(2): its one caller lays the broker guides out two tiles a row and reads each row as a List */
    public static Iterable B0(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }

    /** contains */
    public static boolean C0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List D0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** firstOrNull (every call site tests the result for null) */
    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull (index first, as the call sites pass it) */
    public static Object H0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: the mask bits name the defaulted separator (1), prefix (2), postfix (4), limit (8), truncated (16) and transform (32). */
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull (its one caller reads null for an empty list) */
    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static List N0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static List O0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static ArrayList P0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** reversed */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith */
    public static List R0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List S0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}

// Stand-in for kotlin.comparisons.ComparisonsKt under the obfuscated name z1.b_2; each member hands on to the real one.
package z1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    /** compareValues */
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** naturalOrder */
    public static Comparator c() {
        return ComparisonsKt.naturalOrder();
    }
}

// Stand-in for kotlin.comparisons.ComparisonsKt (compareBy over selectors) under the name app.comparisons.Filters; hands on to the real one.
package app.comparisons;

import java.util.Comparator;

public final class Filters {
    private Filters() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }
}

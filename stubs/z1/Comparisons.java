// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy under the name z1.Comparisons.
package z1;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {
    }

    /**
     * Takes exactly two selectors, unlike Kotlin's vararg compareBy.
     */
    public static SelectorComparator compareBy(Function1 first, Function1 second) {
        return new SelectorComparator(ComparisonsKt.compareBy(new Function1[] { first, second }));
    }
}

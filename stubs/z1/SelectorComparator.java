// Stand-in for the Comparator that kotlin.comparisons.ComparisonsKt.compareBy returns, under the name z1.SelectorComparator; hands on to it.
package z1;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public SelectorComparator(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}

// Stand-in for the kotlin.collections.Grouping that Iterable.groupingBy { it } returns (R8 merged it into a class the caller names composer.PathBuilder).
package composer;

import java.util.Iterator;

public final class PathBuilder implements kotlin.collections.Grouping {
    private final Iterable source;

    /** The int is a leftover of R8 class merging and carries nothing. */
    public PathBuilder(int unused, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntProgressionIterator (hasNext is also read as a field).
package ranges;

import java.util.NoSuchElementException;

/**
 * Walks from first to last by step as Kotlin's iterator does, but hasNext is a public, writable
 * field.
 */
public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}

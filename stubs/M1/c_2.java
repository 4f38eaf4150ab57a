// Stand-in for kotlin.ranges.IntProgressionIterator under the obfuscated name M1.c_2 (a = nextInt, field f = hasNext).
package M1;

import java.util.NoSuchElementException;

/**
 * Steps through the range like IntProgressionIterator, except that hasNext is the public mutable
 * field f, which the real class keeps private.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    public boolean f;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    /** nextInt */
    public int a() {
        return nextInt();
    }
}

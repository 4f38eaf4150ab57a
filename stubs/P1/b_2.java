// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under the obfuscated name P1.b_2.
package P1;

import java.util.Iterator;

public final class b_2 implements Iterator<M1.d_2> {
    private final Iterator<M1.d_2> source;

    public b_2(Iterator<M1.d_2> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public M1.d_2 next() {
        return source.next();
    }
}

// Stand-in for kotlin.text.DelimitedRangesSequence under the obfuscated name P1.c_2: a kotlin.sequences.Sequence of the ranges (M1.d_2) that P1.f_2.q0 found.
package P1;

import java.util.List;

public final class c_2 implements kotlin.sequences.Sequence<M1.d_2> {
    private final List<M1.d_2> ranges;

    public c_2(List<M1.d_2> ranges) {
        this.ranges = ranges;
    }

    @Override
    public b_2 iterator() {
        return new b_2(ranges.iterator());
    }
}

// Stand-in for kotlin.ranges.IntRange under the name M1.IntRange (field last); extends M1.d_2.
package M1;

public class IntRange extends d_2 {
    public final int last;

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.last = getLast();
    }
}

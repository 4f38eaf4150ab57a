// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange (its iterator is ranges.IntProgressionIterator); extends the real IntProgression.
package ranges;

public class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}

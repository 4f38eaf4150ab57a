// Stand-in for kotlin.ranges.IntRange under the name ranges.Span; extends ranges.Progression.
package ranges;

public class Span extends Progression {
    public Span(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

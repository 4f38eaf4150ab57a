// Stand-in for kotlin.ranges.IntProgression under the name ranges.Progression (field last); extends the real IntProgression.
package ranges;

public class Progression extends kotlin.ranges.IntProgression {
    public final int last;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.last = getLast();
    }
}

// Stand-in for kotlin.ranges.IntProgression under the obfuscated name M1.b_2 (fields d = first, e = last); extends the real IntProgression.
package M1;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

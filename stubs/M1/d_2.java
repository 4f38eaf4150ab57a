// Stand-in for kotlin.ranges.IntRange under the obfuscated name M1.d_2 (g = IntRange.EMPTY); extends M1.b_2.
package M1;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

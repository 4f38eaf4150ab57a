// Stand-in for kotlin.Pair under the name w1.g_2 (components read as fields d, e); extends app.core.Pair.
package w1;

public class g_2 extends app.core.Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}

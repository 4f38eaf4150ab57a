// Stand-in for kotlin.Pair under the name base.Pair (components read as fields label, value); extends app.core.Pair.
package base;

public class Pair extends app.core.Pair {
    public final Object label;
    public final Object value;

    public Pair(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.value = second;
    }
}

// Stand-in for kotlin.Pair under the name app.lang.Pair (components first and second); extends app.core.Pair.
package app.lang;

public class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

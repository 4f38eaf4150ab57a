// Stand-in for kotlin.Pair under the name app.base.CandidateKey (components read as fields name, value); extends app.core.Pair.
package app.base;

public class CandidateKey extends app.core.Pair {
    public final Object name;
    public final Object value;

    public CandidateKey(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.value = second;
    }
}

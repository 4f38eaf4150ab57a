// Stand-in for kotlin.Pair under the name results.CandidateKey (components read as fields x, y); extends app.core.Pair.
package results;

public class CandidateKey extends app.core.Pair {
    public final Object x;
    public final Object y;

    public CandidateKey(Object first, Object second) {
        super(first, second);
        this.x = first;
        this.y = second;
    }
}

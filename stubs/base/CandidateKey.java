// Stand-in for kotlin.Pair under the name base.CandidateKey (components first and second); extends app.core.Pair.
package base;

public class CandidateKey extends app.core.Pair {
    public CandidateKey(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair under the name core.CandidateKey (components first and second); extends app.core.Pair.
package core;

public class CandidateKey extends app.core.Pair {
    public CandidateKey(Object first, Object second) {
        super(first, second);
    }
}

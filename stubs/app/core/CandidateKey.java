// Stand-in for kotlin.Pair under the name app.core.CandidateKey (components first and second); extends app.core.Pair.
package app.core;

public class CandidateKey extends app.core.Pair {
    public CandidateKey(Object first, Object second) {
        super(first, second);
    }
}

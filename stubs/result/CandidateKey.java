// Stand-in for kotlin.Pair under the name result.CandidateKey (components first and second); extends app.base.CandidateKey.
package result;

public class CandidateKey extends app.base.CandidateKey {
    public CandidateKey(Object first, Object second) {
        super(first, second);
    }
}

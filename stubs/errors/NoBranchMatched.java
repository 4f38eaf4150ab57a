// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatched (thrown when a when over an enum meets no branch); extends the real one.
package errors;

public class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatched() {
    }
}

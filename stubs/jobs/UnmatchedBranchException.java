// Stand-in for kotlin.NoWhenBranchMatchedException under the name jobs.UnmatchedBranchException (thrown when a when over an enum meets no branch); extends the real one.
package jobs;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}

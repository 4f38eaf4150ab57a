// Stand-in for kotlin.NoWhenBranchMatchedException under the name jobs.UnexpectedStateException (thrown when a when over an enum meets no branch); extends the real one.
package jobs;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
    }
}

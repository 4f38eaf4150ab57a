// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedCaseException (thrown when a when over an enum meets no branch); extends the real one.
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
    }
}

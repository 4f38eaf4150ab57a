// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchException (thrown when a when over an enum meets no branch); extends the real one.
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException() {
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownBrokerException (thrown when a when over an enum meets no branch); extends the real one.
package errors;

public class UnknownBrokerException extends kotlin.NoWhenBranchMatchedException {
    public UnknownBrokerException() {
    }
}

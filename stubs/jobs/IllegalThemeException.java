// Stand-in for kotlin.NoWhenBranchMatchedException under the name jobs.IllegalThemeException (thrown when a when over the theme enum meets no branch); extends the real one.
package jobs;

public class IllegalThemeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalThemeException() {
    }
}

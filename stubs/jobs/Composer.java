// Stand-in for kotlin.NoWhenBranchMatchedException under the name jobs.Composer (thrown when a when over an enum meets no branch); extends the real one.
package jobs;

public class Composer extends kotlin.NoWhenBranchMatchedException {
    public Composer() {
    }
}

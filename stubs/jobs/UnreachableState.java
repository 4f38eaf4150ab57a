// Stand-in for kotlin.NoWhenBranchMatchedException under the name jobs.UnreachableState (thrown when a when over an enum meets no branch); extends the real one.
package jobs;

public class UnreachableState extends kotlin.NoWhenBranchMatchedException {
    public UnreachableState() {
    }
}

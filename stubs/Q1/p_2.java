// Stand-in for kotlin.NoWhenBranchMatchedException under the name Q1.p_2 (thrown when a when over an enum meets no branch); extends the real one.
package Q1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}

// Stand-in for androidx.compose.runtime.State under the name J.j0_2; platform.StateImpl is all of them.
package J;

public interface j0_2 extends J.W0_2 {
    Object getValue();
}

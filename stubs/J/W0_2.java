// Stand-in for androidx.compose.runtime.State under the name J.W0_2; platform.StateImpl is all of them.
package J;

public interface W0_2<T> {
    T getValue();
}

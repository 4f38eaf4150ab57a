// Stand-in for androidx.compose.runtime.State under the name J.State; platform.StateImpl is all of them.
package J;

public interface State {
    Object getValue();
}

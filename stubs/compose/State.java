// Stand-in for androidx.compose.runtime.State under the name compose.State; platform.StateImpl is all of them.
package compose;

public interface State {
    Object getValue();
}

// Stand-in for androidx.compose.runtime.State under the name runtime.State; platform.StateImpl is all of them.
package runtime;

public interface State {
    Object getValue();
}

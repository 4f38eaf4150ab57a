// Stand-in for androidx.compose.runtime.State under the name state.StateHolder; platform.StateImpl is all of them.
package state;

public interface StateHolder {
    Object value();
}

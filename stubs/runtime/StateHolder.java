// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder; platform.StateImpl is all of them.
package runtime;

public interface StateHolder extends runtime.State, J.c0_2, app.runtime.MutableState {
    Object getValue();
}

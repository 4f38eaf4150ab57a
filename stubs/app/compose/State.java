// Stand-in for androidx.compose.runtime.State under the name app.compose.State; platform.StateImpl is all of them.
package app.compose;

public interface State {
    Object getValue();
}

// Stand-in for androidx.compose.runtime.State under the name runtime.ComposeState; platform.StateImpl is all of them.
package runtime;

public interface ComposeState extends runtime.State {
    Object getValue();
}

// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState; platform.StateImpl is all of them.
package runtime;

public interface ValueState extends runtime.State {
    Object getValue();
}

// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; platform.StateImpl is all of them.
package runtime;

public interface MutableState extends runtime.State, state.MutableState {
    Object getValue();
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState; platform.StateImpl is all of them.
package state;

public interface MutableState extends runtime.State {
    Object getValue();
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState; platform.StateImpl is all of them.
package app.compose;

public interface MutableState extends app.compose.State, state.MutableState {
    Object getValue();
    void setValue(Object value);
}

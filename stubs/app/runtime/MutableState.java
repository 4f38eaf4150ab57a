// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState; platform.StateImpl is all of them.
package app.runtime;

public interface MutableState extends runtime.MutableState {
    Object getValue();
    void setValue(Object value);
}

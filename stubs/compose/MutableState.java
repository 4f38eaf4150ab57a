// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableState; platform.StateImpl is all of them.
package compose;

public interface MutableState extends compose.State {
    Object getValue();
    void setValue(Object value);
}

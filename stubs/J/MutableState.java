// Stand-in for androidx.compose.runtime.MutableState under the name J.MutableState; platform.StateImpl is all of them.
package J;

public interface MutableState extends J.State {
    Object getValue();
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState under the name composer.MutableStateHolder; platform.StateImpl is all of them.
package composer;

public interface MutableStateHolder {
    Object getValue();
    void setValue(Object value);
}

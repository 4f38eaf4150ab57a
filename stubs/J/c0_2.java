// Stand-in for androidx.compose.runtime.MutableState under the name J.c0_2; platform.StateImpl is all of them.
package J;

public interface c0_2<T> extends J.W0_2<T>, runtime.MutableState, compose.MutableState, state.MutableState {
    T getValue();
    void setValue(Object value);
}

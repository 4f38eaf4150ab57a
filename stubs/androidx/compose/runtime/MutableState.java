// Stand-in for androidx.compose.runtime.MutableState (the .kt files' name); platform.StateImpl is one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

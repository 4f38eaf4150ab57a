// Stand-in for androidx.compose.runtime.State (the .kt files' name); platform.StateImpl is one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

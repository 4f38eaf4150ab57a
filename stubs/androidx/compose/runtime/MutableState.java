// Stand-in for androidx.compose.runtime.MutableState (the .kt files' name); platform.StateImpl is one, and it is also the Java files' J.c0_2 (and so runtime.MutableState) and J.MutableState, so a .kt state passes to their classes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, J.c0_2<T>, J.MutableState {
    @Override
    T getValue();
}

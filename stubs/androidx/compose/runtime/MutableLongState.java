// Stand-in for androidx.compose.runtime.MutableLongState (the .kt files' name); platform.LongStateImpl is one.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}

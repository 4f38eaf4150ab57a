// Stand-in for androidx.compose.runtime.FloatState (the .kt files' name); platform.FloatStateImpl is one.
package androidx.compose.runtime;

public interface FloatState {
    float getFloatValue();
}

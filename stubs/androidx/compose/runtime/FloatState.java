// Stand-in for androidx.compose.runtime.FloatState (the .kt files' name); platform.FloatStateImpl is one, and it is also the Java files' J.f0_2 and J.MutableFloatState, so a .kt float state passes to their classes.
package androidx.compose.runtime;

public interface FloatState extends J.f0_2, J.MutableFloatState {
    float getFloatValue();
}

// Stand-in for androidx.compose.runtime.MutableFloatState under the name J.MutableFloatState; platform.FloatStateImpl is all of them.
package J;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}

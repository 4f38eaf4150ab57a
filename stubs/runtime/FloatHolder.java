// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatHolder; platform.FloatStateImpl is all of them.
package runtime;

public interface FloatHolder {
    void set(float value);
}

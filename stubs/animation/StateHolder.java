// Stand-in for androidx.compose.runtime.State under the name animation.StateHolder; platform.StateImpl is all of them.
package animation;

public interface StateHolder {
    Object getValue();
    Object currentValue();
}

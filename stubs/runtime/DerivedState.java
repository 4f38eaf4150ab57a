// Stand-in for androidx.compose.runtime.State under the name runtime.DerivedState; platform.StateImpl is all of them.
package runtime;

public interface DerivedState extends runtime.State {
    Object getValue();
}

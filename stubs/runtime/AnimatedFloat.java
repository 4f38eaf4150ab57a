// Stand-in for androidx.compose.runtime.FloatState under the name runtime.AnimatedFloat; platform.FloatStateImpl is all of them.
package runtime;

public interface AnimatedFloat extends J.W0_2 {
}

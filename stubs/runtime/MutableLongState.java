// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState; platform.LongStateImpl is all of them.
package runtime;

public interface MutableLongState {
}

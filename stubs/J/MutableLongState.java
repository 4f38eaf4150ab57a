// Stand-in for androidx.compose.runtime.MutableLongState under the name J.MutableLongState; platform.LongStateImpl is all of them.
package J;

public interface MutableLongState {
    long getLongValue();
}

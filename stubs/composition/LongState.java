// Stand-in for androidx.compose.runtime.MutableLongState under the name composition.LongState; platform.LongStateImpl is all of them.
package composition;

public interface LongState {
    long getLongValue();
}

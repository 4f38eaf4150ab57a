// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState; platform.IntStateImpl is all of them.
package runtime;

public interface MutableIntState {
    void setIntValue(int value);
}

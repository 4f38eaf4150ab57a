// Stand-in for androidx.compose.runtime.MutableLongState under the name J.h0; platform.LongStateImpl is all of them.
package J;

public interface h0 {
    /** getLongValue */
    long h();

    /** setLongValue */
    void i(long value);
}

// Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name J.g0_2 (a .kt parameter type); platform.IntStateImpl is all of them.
package J;

public interface g0_2 {
    /** getIntValue */
    int h();

    /** setIntValue */
    void i(int value);
}

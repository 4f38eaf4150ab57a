// Stand-in for androidx.compose.runtime.MutableFloatState under the name J.f0_2; platform.FloatStateImpl is all of them.
package J;

public interface f0_2 extends W0_2 {
    /** getFloatValue */
    float h();

    /** setFloatValue */
    void i(float value);
}

// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name O0.b_2.
package O0;

public interface b_2 {
    /** getDensity: pixels per dp. */
    float a();

    /** Dp.toPx. */
    default float Q(float dp) {
        return dp * a();
    }
}

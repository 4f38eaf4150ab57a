// Stand-in for androidx.compose.ui.layout.MeasureScope (IntrinsicMeasureScope) under the obfuscated name r0.I_2.
package r0;

public interface I_2 {
    /** isLookingAhead. */
    boolean F();

    /** density. */
    float a();

    O0.k_2 getLayoutDirection();

    /** fontScale. */
    float t();
}

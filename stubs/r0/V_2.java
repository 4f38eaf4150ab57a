// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the obfuscated name r0.V_2.
package r0;

public interface V_2 {
    /** dispose. */
    void a();
}

// Stand-in for androidx.compose.ui.layout.MeasureResult under the obfuscated name r0.H_2.
package r0;

import java.util.Map;

public interface H_2 {
    /** width. */
    int f();

    /** height. */
    int h();

    /** alignmentLines. */
    Map i();

    /** placeChildren. */
    void j();

    /** rulers. */
    I1.c_2 k();
}

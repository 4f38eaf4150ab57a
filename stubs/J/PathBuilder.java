// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name J.PathBuilder.
package J;

import java.util.ArrayList;

public final class PathBuilder extends J.V0_2 {
    /** getNodes. */
    public final ArrayList nodes = e;

    public PathBuilder(int unused) {
        super(unused);
    }
}

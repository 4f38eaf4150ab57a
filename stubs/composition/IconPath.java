// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name composition.IconPath.
package composition;

import java.util.ArrayList;

public final class IconPath extends J.V0_2 {
    /** getNodes. */
    public final ArrayList nodes = e;

    public IconPath(int unused) {
        super(unused);
    }
}

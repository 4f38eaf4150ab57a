// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under the obfuscated name t0.J_2.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    /** alignmentLines. */
    public final AlignmentLines H = new AlignmentLines();
    /** The measurables of the node's children. */
    public final List children = new ArrayList();

    /** childDelegates: the children's measurables. */
    public List r0() {
        return children;
    }

    /** LayoutNodeAlignmentLines. */
    public static final class AlignmentLines {
        /** usedDuringParentMeasurement. */
        public boolean b;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy under the obfuscated name t0.B_2.
package t0;

import java.util.List;

public abstract class B_2 implements androidx.compose.ui.layout.MeasurePolicy {
    /** The message an intrinsic measurement fails with. */
    public final String a;

    public B_2(String error) {
        this.a = error;
    }

    /** measure(scope, measurables, constraints). */
    public abstract r0.H_2 f(r0.I_2 scope, List measurables, long constraints);
}

// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name r.n_2.
package r;

import platform.ModifierLike;
import platform.Nodes;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): an empty layout node. */
    public static void a(ModifierLike modifier, Object composer, int changed) {
        Nodes.container(composer, modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}

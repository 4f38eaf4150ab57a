// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxMeasure.
package layouts;

import platform.ModifierLike;
import r.MeasurePolicyValue;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** Box(modifier). */
    public static void box(ModifierLike modifier, Object composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}

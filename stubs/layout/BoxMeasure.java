// Stand-in for androidx.compose.foundation.layout.BoxKt (with SpacerKt) under the name layout.BoxMeasure.
package layout;

import platform.ModifierLike;
import r.MeasurePolicyValue;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** Box(modifier). */
    public static void box(ModifierLike modifier, Object composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(ModifierLike modifier, Object composer, int changed) {
        // Drops the changed flags, which Compose's Spacer passes on to its Layout call.
        r.c_2.a(composer, modifier);
    }
}

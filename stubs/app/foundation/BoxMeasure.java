// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.foundation.BoxMeasure.
package app.foundation;

import r.MeasurePolicyValue;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}

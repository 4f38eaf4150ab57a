// Stand-in for androidx.compose.foundation.layout.BoxKt under the name box.BoxMeasure.
package box;

import r.MeasurePolicyValue;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicyValue measure(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}

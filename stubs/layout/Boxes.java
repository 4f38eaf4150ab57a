// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes.
package layout;

import r.MeasurePolicyValue;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}

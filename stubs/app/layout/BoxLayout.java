// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxLayout.
package app.layout;

import r.MeasurePolicyValue;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}

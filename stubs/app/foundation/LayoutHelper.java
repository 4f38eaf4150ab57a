// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.foundation.LayoutHelper.
package app.foundation;

import r.MeasurePolicyValue;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so nothing is remembered, unlike
        // Compose, whose columnMeasurePolicy remembers the policy.
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

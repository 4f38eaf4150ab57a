// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.LayoutHelper.
package app.layout;

import r.MeasurePolicyValue;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored here and below, unlike Compose, which remembers the
        // policy.
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

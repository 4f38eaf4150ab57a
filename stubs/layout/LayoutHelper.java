// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.LayoutHelper.
package layout;

import r.MeasurePolicyValue;

/**
 * Both ignore composer and changed; Compose remembers the policy.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicyValue measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

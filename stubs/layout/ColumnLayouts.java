// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayouts.
package layout;

import r.MeasurePolicyValue;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

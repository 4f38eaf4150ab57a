// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies.
package layout;

import r.MeasurePolicyValue;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static MeasurePolicyValue column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

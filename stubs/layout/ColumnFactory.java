// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnFactory.
package layout;

import r.MeasurePolicyValue;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static MeasurePolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

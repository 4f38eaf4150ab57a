// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout.
package layout;

import r.MeasurePolicyValue;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static MeasurePolicyValue measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

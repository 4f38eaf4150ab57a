// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayout.
package layout;

import r.MeasurePolicyValue;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static MeasurePolicyValue measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Rows.
package layout;

import r.MeasurePolicyValue;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores composer and changed, which Compose uses to remember the policy.
     */
    public static MeasurePolicyValue measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

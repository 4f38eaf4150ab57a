// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.RowLayout.
package app.layout;

import r.MeasurePolicyValue;

/**
 * Ignores composer and changed; Compose's rowMeasurePolicy remembers the policy in composition.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

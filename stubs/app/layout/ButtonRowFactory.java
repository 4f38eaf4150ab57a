// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.ButtonRowFactory.
package app.layout;

import r.MeasurePolicyValue;

public final class ButtonRowFactory {
    private ButtonRowFactory() {
    }

    public static MeasurePolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so nothing is remembered, unlike
        // Compose, whose rowMeasurePolicy remembers the policy.
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

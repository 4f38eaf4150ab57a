// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.ButtonRowFactory.
package layouts;

import r.MeasurePolicyValue;

public final class ButtonRowFactory {
    private ButtonRowFactory() {
    }

    /**
     * Ignores composer and changed, which Compose uses to remember the policy.
     */
    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

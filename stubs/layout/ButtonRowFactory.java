// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.ButtonRowFactory.
package layout;

import r.MeasurePolicyValue;

/**
 * Every variant ignores composer and changed, while Compose's rowMeasurePolicy uses the composer
 * to remember the policy.
 */
public final class ButtonRowFactory {
    private ButtonRowFactory() {
    }

    public static MeasurePolicyValue measureRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicyValue row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

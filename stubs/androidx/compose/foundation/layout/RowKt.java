// Stand-in for androidx.compose.foundation.layout.RowKt under its real name.
package androidx.compose.foundation.layout;

import r.MeasurePolicyValue;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores composer; the library remembers policies.
     */
    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

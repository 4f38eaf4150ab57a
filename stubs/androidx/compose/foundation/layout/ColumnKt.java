// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name.
package androidx.compose.foundation.layout;

import r.MeasurePolicyValue;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer; the library remembers its policy.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

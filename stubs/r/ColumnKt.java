// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name r.ColumnKt.
package r;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer and changed; Compose's version remembers the policy.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the obfuscated name r.q_2.
package r;

public final class q_2 {
    private q_2() {
    }

    public static MeasurePolicyValue a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt under the name r.RowKt.
package r;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

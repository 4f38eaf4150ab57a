// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the obfuscated name r.c0_2.
package r;

public final class c0_2 {
    private c0_2() {
    }

    public static MeasurePolicyValue b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }
}

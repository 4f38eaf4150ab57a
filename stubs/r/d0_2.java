// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (RowColumnMeasurePolicy) under the obfuscated name r.d0_2.
package r;

public interface d0_2 {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name r.s_2.
package r;

public interface s_2 {
}

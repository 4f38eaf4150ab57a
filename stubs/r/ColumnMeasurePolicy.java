// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name r.ColumnMeasurePolicy.
package r;

public interface ColumnMeasurePolicy {
}

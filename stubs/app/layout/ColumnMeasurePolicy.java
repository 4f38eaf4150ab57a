// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy {
}

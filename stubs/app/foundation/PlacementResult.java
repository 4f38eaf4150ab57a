// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.foundation.PlacementResult.
package app.foundation;

public interface PlacementResult {
}

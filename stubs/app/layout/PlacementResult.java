// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.PlacementResult.
package app.layout;

public interface PlacementResult {
}

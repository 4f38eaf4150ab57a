// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.PlacementResult.
package layout;

public interface PlacementResult {
}

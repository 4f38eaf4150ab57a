// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layouts.RowPlacement.
package layouts;

public interface RowPlacement {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPlacement.
package layout;

public interface RowPlacement {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.ButtonRow.
package layout;

public interface ButtonRow {
}

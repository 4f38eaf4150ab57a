// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name rows.ButtonRow.
package rows;

public interface ButtonRow {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.foundation.ButtonRow.
package app.foundation;

public interface ButtonRow {
}

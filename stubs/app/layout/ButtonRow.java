// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.ButtonRow.
package app.layout;

public interface ButtonRow {
}

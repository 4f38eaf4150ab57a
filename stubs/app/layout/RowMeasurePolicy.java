// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.RowMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy {
}

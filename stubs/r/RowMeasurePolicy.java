// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name r.RowMeasurePolicy.
package r;

public interface RowMeasurePolicy {
}

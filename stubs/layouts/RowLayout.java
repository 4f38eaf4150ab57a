// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layouts.RowLayout.
package layouts;

public interface RowLayout {
}

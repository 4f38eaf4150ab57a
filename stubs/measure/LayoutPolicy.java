// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy {
}

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name measure.BoxMeasure.
package measure;

public interface BoxMeasure {
}

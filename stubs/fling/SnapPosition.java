// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name fling.SnapPosition.
package fling;

public interface SnapPosition {
}

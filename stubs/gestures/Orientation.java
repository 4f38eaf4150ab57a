// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name fling.FlingBehavior.
package fling;

public interface FlingBehavior {
}

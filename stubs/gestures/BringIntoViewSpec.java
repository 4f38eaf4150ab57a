// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name gestures.BringIntoViewSpec.
package gestures;

public interface BringIntoViewSpec {
}

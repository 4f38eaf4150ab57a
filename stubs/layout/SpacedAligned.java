// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacedAligned.
package layout;

public interface SpacedAligned {
}

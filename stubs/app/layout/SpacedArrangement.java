// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.layout.SpacedArrangement.
package app.layout;

public interface SpacedArrangement {
}

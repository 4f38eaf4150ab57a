// Stand-in for androidx.compose.ui.Alignment.Vertical under the name V.VerticalAlignment.
package V;

public interface VerticalAlignment {
}

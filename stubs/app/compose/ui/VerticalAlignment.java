// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.VerticalAlignment.
package app.compose.ui;

public interface VerticalAlignment {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.modifier.HorizontalAlignment.
package app.modifier;

public interface HorizontalAlignment {
}

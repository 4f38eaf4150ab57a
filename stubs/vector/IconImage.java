// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.IconImage.
package vector;

public interface IconImage extends vector.ImageVector {
}

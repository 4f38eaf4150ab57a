// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorImage.
package vector;

public interface VectorImage extends vector.ImageVector {
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name i0.ImageVector.
package i0;

public interface ImageVector extends vector.ImageVector {
}

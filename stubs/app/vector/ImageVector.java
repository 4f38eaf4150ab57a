// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.vector.ImageVector.
package app.vector;

public interface ImageVector extends vector.ImageVector {
}

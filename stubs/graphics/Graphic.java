// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.Graphic.
package graphics;

public interface Graphic extends vector.ImageVector {
}

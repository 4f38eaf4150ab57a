// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorComponent.
package vector;

public interface VectorComponent extends vector.ImageVector {
}

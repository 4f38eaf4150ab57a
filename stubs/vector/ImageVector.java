// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the root of every ImageVector name (every icon object is an i0.e_2).
package vector;

public interface ImageVector {
}

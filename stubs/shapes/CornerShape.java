// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (the shape type callers declare) under the renamed name shapes.CornerShape.
package shapes;

public interface CornerShape extends c0.M_2 {
}

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (the shape type callers declare) under the renamed name shapes.BorderColor.
package shapes;

public interface BorderColor extends c0.M_2 {
}

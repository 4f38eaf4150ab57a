// Stand-in for androidx.compose.ui.graphics.Shape: the root of every shape name (all shape objects are graphics.RectShape or x.d_2 and implement every shape name).
package androidx.compose.ui.graphics;

public interface Shape {
}

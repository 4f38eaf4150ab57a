// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.graphics.GraphicsShape.
package app.graphics;

public interface GraphicsShape extends c0.M_2 {
}

// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name paint.Shape.
package paint;

public interface Shape extends c0.M_2 {
}

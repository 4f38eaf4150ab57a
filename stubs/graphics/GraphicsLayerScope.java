// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name graphics.GraphicsLayerScope (a c0.Q_2, so one scope object serves both names).
package graphics;

public class GraphicsLayerScope extends c0.Q_2 {
    public final void setAlpha(float value) {
        alpha = value;
    }

    public final void setScaleX(float value) {
        scaleX = value;
    }

    public final void setScaleY(float value) {
        scaleY = value;
    }

    public final void setTranslationX(float value) {
        translationX = value;
    }
}

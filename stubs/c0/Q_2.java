// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope: the values the block sets) under the obfuscated name c0.Q_2.
package c0;

public class Q_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;

    /** setAlpha. */
    public final void b(float value) {
        alpha = value;
    }

    /** setScaleX. */
    public final void e(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public final void g(float value) {
        scaleY = value;
    }

    /** setTranslationY. */
    public final void o(float value) {
        translationY = value;
    }

    /** setRotationZ. */
    public final void p(float value) {
        rotationZ = value;
    }
}

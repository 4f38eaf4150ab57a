/*
 * Applies alphaState's current value to the graphics layer scope passed to g, and variant chooses
 * which setters receive that value and how it is scaled.
 */
package app.ui2;

public final class GraphicsLayerBlock implements I1.c_2 {
    public final int variant;
    public final J.W0_2 alphaState;

    public GraphicsLayerBlock(J.W0_2 alphaState, int variant) {
        this.variant = variant;
        this.alphaState = alphaState;
    }

    @Override
    public final Object g(Object obj) {
        int variant = this.variant;
        c0.Q_2 graphicsLayerScope = (c0.Q_2) obj;
        switch (variant) {
            case 0: {
                J1.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                J.W0_2 state = this.alphaState;
                // For a value v, this sets o to (1 - v) * 40 and b to 0.35 + 0.65v, so v = 0 gives
                // 40 and 0.35, and v = 1 gives 0 and 1.0.
                graphicsLayerScope.o((1.0f - ((Number) state.getValue()).floatValue()) * 40.0f);
                graphicsLayerScope.b(((Number) state.getValue()).floatValue() * 0.65f + 0.35f);
                return w1.n_2.a;
            }
            case 1: {
                J1.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                J.W0_2 state = this.alphaState;
                graphicsLayerScope.e(((Number) state.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                return w1.n_2.a;
            }
            default: {
                J1.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                J.W0_2 state = this.alphaState;
                // e and g get the same scale, 1 + 0.1v, and p gets -1.5v, so v = 1 gives 1.1, 1.1
                // and -1.5.
                float scale = ((Number) state.getValue()).floatValue() * 0.1f + 1.0f;
                graphicsLayerScope.e(scale);
                graphicsLayerScope.g(scale);
                graphicsLayerScope.p(((Number) state.getValue()).floatValue() * -1.5f);
                return w1.n_2.a;
            }
        }
    }
}

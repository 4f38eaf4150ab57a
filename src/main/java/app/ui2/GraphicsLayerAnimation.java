package app.ui2;

/**
 * A graphics-layer block that fades with the animated value (kind 0).
 */
public final class GraphicsLayerAnimation implements I1.c_2 {
    public final l.d_2 animatable;
    public final int kind;

    public GraphicsLayerAnimation(l.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layer) {
        ((c0.Q_2) layer).b(((Number) this.animatable.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

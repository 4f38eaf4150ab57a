package app.ui2;

/**
 * A graphics-layer block. Kind 0 fades a row in and lifts it into place as progress goes from 0 to
 * 1; kind 1 scales a pressed card by its animated scale.
 */
public final class LoginBeginContinuation implements I1.c_2 {
    public final Object value;
    public final int kind;

    public LoginBeginContinuation(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public LoginBeginContinuation(float progress, int kind) {
        this(Float.valueOf(progress), kind);
    }

    @Override
    public final Object g(Object obj) {
        c0.Q_2 layer = (c0.Q_2) obj;
        if (this.kind == 0) {
            // The progress is the animated state the intro page passes (or a plain number).
            Object current = this.value instanceof J.W0_2 ? ((J.W0_2) this.value).getValue() : this.value;
            float progress = ((Number) current).floatValue();
            layer.b(progress);
            layer.o((1.0F - progress) * 24.0F);
        } else {
            float scale = ((Number) ((J.W0_2) this.value).getValue()).floatValue();
            layer.e(scale);
            layer.g(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Drives a horizontal slide in one of two modes, fixed by which constructor runs. Kind 0 takes an
 * IntOffset, subtracts the stored offset from its x coordinate, clamps the result and writes it
 * into a FloatHolder. Kind 1 reads a float from a StateHolder and applies it to a graphics layer
 * as alpha and as a shrinking x translation.
 */
package app.ui2;

import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback;
import geometry.IntOffset;
import graphics.GraphicsLayerScope;
import runtime.FloatHolder;
import state.StateHolder;
import util.Clamp;

public final class SlideLayerUpdater implements I1.c_2 {
    public final int kind;
    public final float offset;
    /**
     * This holds a FloatHolder for kind 0 and a StateHolder for kind 1; invoke casts it by kind,
     * so it relies on each constructor pairing kind and target this way.
     */
    public final Object target;

    public SlideLayerUpdater(float f, FloatHolder floatHolder) {
        this.kind = 0;
        this.offset = f;
        this.target = floatHolder;
    }

    public SlideLayerUpdater(StateHolder stateHolder, float f) {
        this.kind = 1;
        this.target = stateHolder;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // For example, an x of 120 with an offset of 100 gives 20, which is then passed to
            // Clamp.clampFraction with a bound of 1.0f.
            case 0:
                // The x coordinate is stored in the upper 32 bits of the packed offset.
                float clamped = Clamp.clampFraction((int) (((IntOffset) arg).packedValue >> 32) - this.offset, 1.0f);
                ((FloatHolder) this.target).set(clamped);
                return unit;
            default:
                GraphicsLayerScope graphicsScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                // With an offset of 40 and a state value of 0.25, alpha is 0.25 and translationX
                // is 40 × 0.75 = 30; at 1.0 the layer is opaque with no translation.
                float floatValue = ((Number) ((StateHolder) this.target).value()).floatValue();
                graphicsScope.setAlpha(floatValue);
                graphicsScope.setTranslationX(this.offset * (1.0f - floatValue));
                return unit;
        }
    }
}

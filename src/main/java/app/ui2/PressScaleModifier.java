/*
 * Builds a modifier whose layer scale follows a remembered Boolean state that starts false. A
 * q.p_2 object made from pressState and that state is remembered for each pressState and passed to
 * J.d_2.e with pressState as its key. The target scale is animated by l.h_2.b, and the animated
 * state is wrapped in a GraphicsLayerBlock applied through androidx.compose.ui.graphics.a_2.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composed modifier that animates the content's scale to {@code pressedScale}
 * while {@code pressState} reports a press and {@code enabled} is set.
 */
public final class PressScaleModifier implements I1.f_2 {
    public final q.k_2 pressState;
    public final boolean enabled;
    public final float pressedScale;

    public PressScaleModifier(
        final q.k_2 pressState,
        final boolean enabled,
        final float pressedScale
    ){
        this.pressState = pressState;
        this.enabled = enabled;
        this.pressedScale = pressedScale;
    }

    @Override
    public Object invoke(Object composable$this$composed,
                         Object composer, Object changed)
    {
        final V.o_2 factory  =   (V.o_2) composable$this$composed;
        final J.p_2 $composer =  (J.p_2) composer;
                       changed =         ( (Number) changed).intValue();

        J1.j_2.e(factory, "$this$composed");

        $composer.U(-738785889);

        // remembered pressed flag
        Object rememberKeyEmpty = $composer.K();
        // When K() yields the J.l_2.a marker, a state holding Boolean.FALSE is built and stored
        // with e0. Later invocations take the stored state, so the flag keeps its value between
        // them.
        if (rememberKeyEmpty == J.l_2.a) {
            rememberKeyEmpty = J.d_2.M(Boolean.FALSE, J.W_2.i);
            $composer.e0(rememberKeyEmpty);
        }

        final J.c0_2 mutableState = (J.c0_2) rememberKeyEmpty;
        boolean changedPressState = $composer.f(pressState);
        Object rememberKeyPressState = $composer.K();

        // The q.p_2 object is rebuilt when f(pressState) reports a change or when nothing is
        // stored yet. A new pressState therefore gets a fresh object that is still bound to the
        // same mutableState.
        if(
            changedPressState || rememberKeyPressState == J.l_2.a
        ){
            rememberKeyPressState
                = new q.p_2(pressState, mutableState, null);
            $composer.e0(rememberKeyPressState);
        }

        J.d_2.e(
            (Function2) rememberKeyPressState, $composer, pressState);

        final boolean isPressed = ((Boolean) mutableState.getValue()).booleanValue();

        // Example: pressed, enabled and pressedScale 0.95 gives a target of 0.95. Pressed while
        // disabled, or not pressed at all, gives 1.0.
        final float floatValue = ((isPressed) && (enabled)) ?
                pressedScale
            : 1.0f;

        // floatValue, MotionSpecs.pressSpec and the label kx-press go to l.h_2.b. The state it
        // returns, not a raw float, is what the layer block captures.
        final J.W0_2 animateFloatAsState_
                = l.h_2.b(floatValue, MotionSpecs.pressSpec, "kx-press", $composer, 3120, 20);
        final J.W0_2 animateFloatAsState$state = animateFloatAsState_;

        $composer.U(526468262);
        final boolean changedScaleState = $composer.f(animateFloatAsState$state);
        rememberKeyEmpty = $composer.K();
        if(changedScaleState|| rememberKeyEmpty == J.l_2.a
        ){
            // GraphicsLayerBlock with variant 1 wraps the animated state as the layer block. It
            // is rebuilt only when that state object changes.
            rememberKeyEmpty = new GraphicsLayerBlock(animateFloatAsState$state, 1);
            $composer.e0(rememberKeyEmpty);
        }
        final Function1 layerBlock = (Function1) rememberKeyEmpty;
        // Two p(false) calls follow, matching the two U calls made earlier: this one comes after
        // the layer block, and the next comes just before returning.
        $composer.p(false);
        final V.o_2 scaled = androidx.compose.ui.graphics.a_2.a(factory, layerBlock);
        $composer.p(false);
        return scaled;
    }
}

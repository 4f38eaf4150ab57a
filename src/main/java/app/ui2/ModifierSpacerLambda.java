/*
 * Calls ActivityUiKt.VerticalGap with the modifier and width it holds, the transformed change
 * flags and the unchanged defaultFlags mask.
 */
package app.ui2;

import I1.Function2;
import V.Modifier;
import app.ui.ActivityUiKt;
import w1.Unit;

public final class ModifierSpacerLambda implements I1.e_2 {

    public final Modifier modifier;

    public final float width;

    public final int changedFlags;

    public final int defaultFlags;

    public ModifierSpacerLambda(Modifier modifier, float width, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int iX = J.d_2.X(changedFlags | 1);
        float f = width;
        int i = defaultFlags;
        // The modifier is cast to ui.Modifier for this call. Only changedFlags gets bit 0 set;
        // defaultFlags goes through as stored.
        ActivityUiKt.VerticalGap((ui.Modifier) modifier, f, composer, iX, i);
        return Unit.INSTANCE;
    }
}

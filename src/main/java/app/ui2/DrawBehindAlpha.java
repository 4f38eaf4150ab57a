/*
 * Draw callback that fills the whole drawing area with the stored colour at 22 percent of an
 * animated alpha. It reads the alpha state on every draw, so the tint follows the animation.
 */
package app.ui2;

import animation.StateHolder;

import base.Unit;

import draw.DrawScope;

import functions.Callback;

import graphics.Color2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindAlpha implements I1.c_2 {
    public final long color;
    public final StateHolder alpha;

    public DrawBehindAlpha(long color, StateHolder alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override 
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float alphaValue = ((Number) this.alpha.getValue()).floatValue();
        long color = this.color;
        // Example: an alpha state of 0.5 gives a rectangle alpha of 0.11.
        DrawScope.drawRect(drawScope, Color2.copyWithAlpha(color, 0.22f * alphaValue), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}

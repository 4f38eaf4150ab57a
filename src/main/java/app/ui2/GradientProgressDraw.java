/*
 * Draw callback for a progress track. It fills a rounded rectangle with the base colour, then
 * overlays a horizontal gradient that runs from transparent through the highlight colour back to
 * transparent. The gradient is centred at the animated progress fraction of the width.
 */
package app.ui2;

import animation.FloatState;

import base.Unit;

import collections.ArrayUtils;

import draw.DrawScope;

import functions.Callback;

import geometry.SizeUtils;

import graphics.Brush;
import graphics.Color2;

import kotlin.jvm.internal.Intrinsics;

import units.Dimens;

import java.util.List;

public final class GradientProgressDraw implements I1.c_2 {
    public final long brush;
    public final long gradientColor;
    public final FloatState progress;

    public GradientProgressDraw(long brush, long gradientColor, FloatState progress) {
        this.brush = brush;
        this.gradientColor = gradientColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Both corner radii use the same pixel value, converted from 7 through the scope's
        // density.
        float radius = drawScope.toPx(7);
        long cornerRadius = Dimens.cornerRadius(radius, radius);
        long background = this.brush;
        DrawScope.drawRoundRect(drawScope, background, 0L, 0L, cornerRadius, null, 246);
        float width = SizeUtils.width(drawScope.getSize());
        float halfSpan = 0.35f * width;
        long highlight = this.gradientColor;
        long transparent = Color2.TRANSPARENT;
        List colors = ArrayUtils.toList(new Color2[]{new Color2(transparent), new Color2(highlight), new Color2(transparent)});
        float center = ((Number) this.progress.animated.getValue()).floatValue() * width;
        // The gradient spans 35 percent of the width on each side of the centre: with width 200
        // and progress 0.5 it runs from 30 to 170. The progress state is read a second time for
        // the end point.
        DrawScope.drawRect(drawScope, Brush.horizontalGradient(colors, center - halfSpan, (((Number) this.progress.animated.getValue()).floatValue() * width) + halfSpan, 8), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}

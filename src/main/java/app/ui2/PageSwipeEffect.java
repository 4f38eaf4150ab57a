/*
 * A graphics-layer callback for one pager page that moves, shrinks and fades the page by how far
 * it sits from the pager's current scroll position. The constructor fixes the page index, the
 * swipe distance and a mode. invoke reads the live pager state on every call, so the effect
 * follows the scroll without the object being rebuilt. Mode 0 translates, scales and fades the
 * page. Any other mode gives a slower parallax slide with a stronger fade and no scaling.
 */
package app.ui2;

import core.UnitResult;
import functions.Callback;
import graphics.GraphicsLayerScope;
import pager.ErrorHandler;
import units.BorderModifiers;

/* 主页面滑动的视觉效果。 */
public final class PageSwipeEffect implements I1.c_2 {
    public final int page;

    public final ErrorHandler pagerState;

    public final float swipeDistance;

    public final int mode;

    public PageSwipeEffect(final ErrorHandler pagerState, final int page, final float swipeDistance, final int mode) {
        this.mode = mode;
        this.pagerState = pagerState;
        this.page = page;
        this.swipeDistance = swipeDistance;
    }

    @Override
    public final Object invoke(final Object layer) {
        int currentMode = mode;
        GraphicsLayerScope layerScope = (GraphicsLayerScope) layer;
        switch (currentMode) {
            case 0:
                {
                    ErrorHandler state = this.pagerState;
                    // offset is the page's signed distance from the scroll position: whole pages
                    // plus the current fraction. For example, currentPage 1, page 1 and fraction
                    // 0.4 give offset 0.4 and progress 0.4. That yields scale 0.972 and alpha
                    // 0.78, with translation 0.4 times swipeDistance.
                    float pageDelta = state.currentPage() - this.page;
                    float offset = state.scrollPosition.offsetState.floatValue() + pageDelta;
                    // Clamping holds pages more than one step away at the limits: scale 0.93 and
                    // alpha 0.45 in mode 0, and alpha 0.15 in the other mode.
                    float progress = BorderModifiers.coerceIn(Math.abs(offset), 0.0F, 1.0F);
                    layerScope.setTranslationX(offset * swipeDistance);
                    float scale = 1.0F - 0.07F * progress;
                    layerScope.setScaleX(scale);
                    layerScope.setScaleY(scale);
                    layerScope.setAlpha(1.0F - progress * 0.55F);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    ErrorHandler state = this.pagerState;
                    float pageDelta = state.currentPage() - this.page;
                    float offset = state.scrollPosition.offsetState.floatValue() + pageDelta;
                    float progress = BorderModifiers.coerceIn(Math.abs(offset), 0.0F, 1.0F);
                    // Translation is 45% of the mode-0 distance, and the page fades further, down
                    // to 0.15 alpha, with no scaling.
                    layerScope.setTranslationX(offset * swipeDistance * 0.45F);
                    layerScope.setAlpha(1.0F - progress * 0.85F);
                    return UnitResult.INSTANCE;
                }
        }
    }
}

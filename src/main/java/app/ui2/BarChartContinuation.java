package app.ui2;

/**
 * The draw block of the intro's signal bars canvas. The host view shows canvases as plain areas,
 * so the block has nothing to draw there.
 */
public final class BarChartContinuation implements I1.c_2 {
    public final Object heights;
    public final float progress;
    public final float breath;
    public final Object directions;

    public BarChartContinuation(Object heights, float progress, float breath, Object directions) {
        this.heights = heights;
        this.progress = progress;
        this.breath = breath;
        this.directions = directions;
    }

    @Override
    public final Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/**
 * The draw block of the intro's plan-levels (kind 0) and risk (kind 1) canvases. The host view shows
 * canvases as plain areas, so the block has nothing to draw there.
 */
public final class PortfolioContinuation implements I1.c_2 {
    public final float progress;
    public final float breath;
    public final int kind;

    public PortfolioContinuation(float progress, float breath, int kind) {
        this.progress = progress;
        this.breath = breath;
        this.kind = kind;
    }

    @Override
    public final Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

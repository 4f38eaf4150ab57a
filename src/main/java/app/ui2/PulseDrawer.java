package app.ui2;

/**
 * The draw block of the pulsing live dot. The host view shows canvases as plain areas, so the block
 * has nothing to draw there.
 */
public final class PulseDrawer implements I1.c_2 {
    public final float size;
    public final Object pulse;
    public final long color;
    public final long dotColor;

    public PulseDrawer(float size, Object pulse, long color, long dotColor) {
        this.size = size;
        this.pulse = pulse;
        this.color = color;
        this.dotColor = dotColor;
    }

    @Override
    public final Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

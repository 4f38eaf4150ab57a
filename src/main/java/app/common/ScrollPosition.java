package app.common;

/**
 * Where a scrolling column is: its offset and how far it can go, in pixels.
 */
public final class ScrollPosition {
    public final J.c0_2 offset;
    public final J.c0_2 maxOffset;

    public ScrollPosition(J.c0_2 offset, J.c0_2 maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}

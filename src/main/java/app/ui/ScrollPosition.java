package app.ui;

/**
 * Where a scrolling screen is: its offset and how far it can go, in pixels.
 */
public final class ScrollPosition {
    public final Integer offset;
    public final Integer maxOffset;

    public ScrollPosition(Integer offset, Integer maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}

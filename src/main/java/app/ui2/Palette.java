/*
 * Holds eight chart colours as long values, one per role; it only stores them.
 */
package app.ui2;

/**
 * The chart colours, taken from the current AppColors when ThemeDefaults.palette() is called.
 */
public final class Palette {
    public final long accent;
    public final long muted;
    public final long negative;
    public final long onSurface;
    public final long outline;
    public final long positive;
    public final long surface;
    public final long track;

    /**
     * The parameters are in alphabetical order of role, not grouped by meaning, so positional
     * callers must follow that order exactly.
     */
    public Palette(long accent, long muted, long negative, long onSurface, long outline, long positive, long surface, long track) {
        this.accent = accent;
        this.muted = muted;
        this.negative = negative;
        this.onSurface = onSurface;
        this.outline = outline;
        this.positive = positive;
        this.surface = surface;
        this.track = track;
    }
}

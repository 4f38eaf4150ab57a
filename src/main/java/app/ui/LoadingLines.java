/*
 * Placeholder card content that draws a skeleton with the configured number of lines.
 */
package app.ui;

/**
 * Card content while something loads: placeholder lines.
 */
public final class LoadingLines implements I1.f_2 {
    public final int lines;

    public LoadingLines(int lines) {
        this.lines = lines;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored; only the line count and the composer reach
        // the skeleton.
        ConsentWidgets.drawSkeleton(this.lines, null, (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

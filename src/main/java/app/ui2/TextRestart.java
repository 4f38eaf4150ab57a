package app.ui2;

/**
 * Runs a one-text piece of the insights page again: kind 2 trendBadge, kind 3 historicalNote.
 */
public final class TextRestart implements I1.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.kind == 2) {
            MarketInsights.trendBadge(this.text, c, J.d_2.X(this.changed | 1));
        } else {
            MarketInsights.historicalNote(this.text, c, J.d_2.X(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

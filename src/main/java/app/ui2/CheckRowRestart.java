package app.ui2;

/**
 * Runs AutopilotScreenKt.checkRow again with the same text (kind 1).
 */
public final class CheckRowRestart implements I1.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public CheckRowRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AutopilotScreenKt.checkRow(this.text, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/**
 * Runs AutopilotScreenKt.statTile again with the same label, value and modifier.
 */
public final class StatTileRestart implements I1.e_2 {
    public final String label;
    public final int value;
    public final V.o_2 modifier;
    public final int changed;

    public StatTileRestart(String label, int value, V.o_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AutopilotScreenKt.statTile(this.label, this.value, this.modifier, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

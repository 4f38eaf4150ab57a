package app.ui2;

/**
 * Runs the intro's start button again with the same title, theme and action.
 */
public final class ConnectionsContinuation2 implements I1.e_2 {
    public final String title;
    public final boolean dark;
    public final I1.a_2 onClick;
    public final int changed;
    public final int kind;

    public ConnectionsContinuation2(String title, boolean dark, I1.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.dark = dark;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SignalScreens.StartButton(this.title, this.dark, this.onClick, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

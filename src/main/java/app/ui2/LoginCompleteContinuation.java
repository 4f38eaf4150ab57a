package app.ui2;

/**
 * Runs the intro page again with the same finish action.
 */
public final class LoginCompleteContinuation implements I1.e_2 {
    public final I1.a_2 onDone;
    public final int changed;
    public final int kind;

    public LoginCompleteContinuation(I1.a_2 onDone, int changed, int kind) {
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        SignalScreens.IntroPage(this.onDone, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

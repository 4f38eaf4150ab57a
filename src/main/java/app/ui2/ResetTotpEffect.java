package app.ui2;

import app.ui.ActivityUiKt;

public final class ResetTotpEffect extends C1.j_2 implements I1.e_2 {
    public final boolean enabled;
    public final J.c0_2 state;

    public ResetTotpEffect(boolean enabled, J.c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        ResetTotpEffect effect = (ResetTotpEffect) h((kotlin.coroutines.Continuation) p1, scope);
        w1.n_2 unit = w1.n_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
        // f runs k on this new instance, built from the same captured values, and never on the
        // receiver.
        return new ResetTotpEffect(enabled, state, continuation);
    }

    @Override
    public final Object k(Object result) {
        // This runs first, so if it throws, the flag stays as it was.
        ActivityUiKt.throwIfFailed(result);
        if (enabled) {
            // This only ever sets true. When enabled is false, the state is left untouched.
            state.setValue(Boolean.TRUE);
        }
        return w1.n_2.a;
    }
}

/*
 * Routes a two-argument call to one of two screen functions. Kind 0 calls
 * SignalScreens.ActivationSteps, and any other kind calls AssistantScreens.aiAvatar, each with the
 * stored size, the first argument and J.d_2.X(flags | 1).
 */
package app.ui2;

public final class ComposableWrapper implements I1.e_2 {
    public final int kind;
    public final float size;
    public final int flags;

    public ComposableWrapper(float size, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int updatedFlags = J.d_2.X(this.flags | 1);
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SignalScreens.ActivationSteps(this.size, composer, updatedFlags);
                return w1.n_2.a;
            default:
                AssistantScreens.aiAvatar(this.size, composer, updatedFlags);
                return w1.n_2.a;
        }
    }
}

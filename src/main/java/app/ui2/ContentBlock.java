/*
 * Replays one SignalScreens.StepContent call with the stored titleRes and visible whenever f is
 * invoked; the Integer argument is unboxed and otherwise ignored.
 */
package app.ui2;

public final class ContentBlock implements I1.e_2 {
    public final int titleRes;
    public final boolean visible;
    public final int flags;

    public ContentBlock(int titleRes, int flags, boolean visible) {
        this.titleRes = titleRes;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 before J.d_2.X, so 0 becomes 1 and 6 becomes 7.
        int changedFlags = J.d_2.X(this.flags | 1);
        SignalScreens.StepContent(this.titleRes, changedFlags, composer, this.visible);
        return w1.n_2.a;
    }
}

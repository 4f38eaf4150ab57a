/*
 * Adapts an I1.a_2 callback to I1.c_2: g ignores its argument, calls onAction.a() once and returns
 * w1.n_2.a. Both kind values take identical paths.
 */
package app.ui2;

public final class ActionLambda implements I1.c_2 {
    public final int kind;
    public final I1.a_2 onAction;

    public ActionLambda(I1.a_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0: {
                // Boolean callback
                this.onAction.a();
                return w1.n_2.a;
            }
            default: {
                // Keyboard action
                this.onAction.a();
                return w1.n_2.a;
            }
        }
    }
}

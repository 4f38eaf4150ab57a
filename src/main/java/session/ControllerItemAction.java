package session;

import app.trading3.AiPick;

/**
 * A row's click action: hands the row's pick to the controller callback.
 */
public final class ControllerItemAction implements I1.a_2 {
    public final I1.c_2 controller;
    public final int kind;
    public final AiPick pick;

    public ControllerItemAction(I1.c_2 controller, int kind, AiPick pick) {
        this.controller = controller;
        this.kind = kind;
        this.pick = pick;
    }

    @Override
    public final Object invoke() {
        this.controller.g(this.pick);
        return w1.n_2.a;
    }
}

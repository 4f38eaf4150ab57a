package session;

/**
 * A one-argument action that hands its value on to the controller callback.
 */
public final class ControllerAction implements I1.c_2 {
    public final int kind;
    public final I1.c_2 controller;

    public ControllerAction(int kind, I1.c_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj) {
        this.controller.g(obj);
        return w1.n_2.a;
    }
}

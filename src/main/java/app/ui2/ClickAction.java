/*
 * Calls the stored I1.c_2 with the stored String argument each time the action runs, then returns
 * w1.n_2.a.
 */
package app.ui2;

public final class ClickAction implements I1.a_2 {
    public final int mode;
    public final I1.c_2 callback;
    public final String argument;

    public ClickAction(int mode, String argument, I1.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so mode does not change the outcome.
        switch (mode) {
            case 0: {
                callback.g(argument);
                return w1.n_2.a;
            }
            default: {
                callback.g(argument);
                return w1.n_2.a;
            }
        }
    }
}

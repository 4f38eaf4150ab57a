package app.ui2;

import app.trading3.ByoConnection;

/**
 * The confirm button of the disconnect dialog: a "Disconnect" text button that hands the pending
 * connection to onDisconnect and then clears the dialog's target, which closes the dialog.
 */
public final class DisconnectConfirmContent implements I1.e_2 {
    public final I1.c_2 onDisconnect;
    public final ByoConnection pending;
    public final J.c0_2 target;

    public DisconnectConfirmContent(I1.c_2 onDisconnect, ByoConnection pending, J.c0_2 target) {
        this.onDisconnect = onDisconnect;
        this.pending = pending;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-1259828100);
            // Rebuilt when the callback or the connection changes, so the click always acts on
            // the connection the dialog names.
            boolean invalid = composer.h(this.onDisconnect) | composer.h(this.pending);
            Object action = composer.K();
            if (invalid || action == J.l_2.a) {
                I1.c_2 onDisconnect = this.onDisconnect;
                ByoConnection pending = this.pending;
                J.c0_2 target = this.target;
                action = new I1.a_2() {
                    @Override
                    public Object invoke() {
                        onDisconnect.g(pending);
                        target.setValue(null);
                        return w1.n_2.a;
                    }
                };
                composer.e0(action);
            }
            composer.p(false);
            G.Z_2.d((I1.a_2) action, null, false, null, null, null, null, null, null, ComposableLambdas.disconnectButtonLambda, composer, 805306374, 510);
        } else {
            composer.P();
        }
        return w1.n_2.a;
    }
}

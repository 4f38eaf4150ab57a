/*
 * Replays a composable that takes a single state, using the stored changed bits. Kind 0 calls
 * ActivityUiKt.showBrokerState and every other kind calls ConsentWidgets.ProductPanel. The caller
 * supplies kind; the constructor does not fix it.
 */
package app.ui2;

import app.session.ClientState;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateActionLambda implements I1.e_2 {
    public final ClientState state;
    public final int changedBits;
    public final int kind;

    public StateActionLambda(ClientState state, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int param = J.d_2.X(changedBits | 1);
                ActivityUiKt.showBrokerState(state, composer, param);
                return Unit.INSTANCE;
            }
            case 1: {
                int param = J.d_2.X(changedBits | 1);
                ConsentWidgets.ProductPanel(state, composer, param);
                return Unit.INSTANCE;
            }
            default: {
                int param = J.d_2.X(changedBits | 1);
                ConsentWidgets.ProductPanel(state, composer, param);
                return Unit.INSTANCE;
            }
        }
    }
}

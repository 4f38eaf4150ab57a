package app.ui2;

import app.session.ClientState;
import app.ui.ActivityUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements I1.e_2 {
    public final ClientState state;
    public final J.t_2 handler;
    public final int changedBits;
    public final int kind;

    /**
     * kind is stored as given, but every value leads to the same showAccountSetup call.
     */
    public StateLambda(ClientState state, J.t_2 handler, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The changed argument must be a non-null Integer. Its value is read and then ignored.
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The low bit is forced on before X. For example, 6 becomes 7.
                int param = J.d_2.X(changedBits | 1);
                ActivityUiKt.showAccountSetup(state, handler, composer, param);
                return Unit.INSTANCE;
            }
            default: {
                int param = J.d_2.X(changedBits | 1);
                ActivityUiKt.showAccountSetup(state, handler, composer, param);
                return Unit.INSTANCE;
            }
        }
    }
}

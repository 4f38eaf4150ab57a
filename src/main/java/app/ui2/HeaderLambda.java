/*
 * Calls PaperWalletScreenKt.PaperBalanceHeader with the client state, click action, modifier and
 * change flags it holds. Both branches of the kind switch make the same call, so kind does not
 * change the result.
 */
package app.ui2;

import I1.Function0;
import I1.Function2;
import V.Modifier;
import app.session.ClientState;
import w1.Unit;

public final class HeaderLambda implements I1.e_2 {

    public final int kind;

    public final ClientState state;

    public final Function0 onClick;

    public final Modifier modifier;

    public final int changedFlags;

    /**
     * The argument order differs from the field order: i is stored as changedFlags and i2 as kind.
     */
    public HeaderLambda(ClientState clientState, Function0 action, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.state = clientState;
        this.onClick = action;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
            {
                // Bit 0 is set, e.g. 2 becomes 3, and the result passes through J.d_2.X before it
                // reaches the header.
                int iX = J.d_2.X(changedFlags | 1);
                Function0 action = onClick;
                Modifier modifier = this.modifier;
                PaperWalletScreenKt.PaperBalanceHeader(state, action, modifier, composer, iX);
                return Unit.INSTANCE;
            }
            default:
            {
                int iX = J.d_2.X(changedFlags | 1);
                Function0 action = onClick;
                Modifier modifier = this.modifier;
                PaperWalletScreenKt.PaperBalanceHeader(state, action, modifier, composer, iX);
                return Unit.INSTANCE;
            }
        }
    }
}

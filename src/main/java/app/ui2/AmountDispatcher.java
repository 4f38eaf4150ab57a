/*
 * Stores the arguments of one of two ActivityUiKt calls and makes that call each time f receives a
 * J.p_2 and an Integer. The constructor used sets mode. The BigDecimal constructor sets 0, which
 * leads to FormattedDecimal, and the ClientState constructor sets 1, which leads to
 * showPositionRow. The Object fields amount, currency and tab hold different types in each mode
 * and are cast back in f, so a mode must only meet the fields its own constructor filled.
 */
package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.ui.ActivityUiKt;
import java.math.BigDecimal;

public final class AmountDispatcher implements I1.e_2 {
    public final int mode;
    public final Object amount;
    public final Object currency;
    public final Object tab;
    public final long time;
    public final boolean visible;
    public final int flags;

    public AmountDispatcher(BigDecimal amount, C0.M_2 currency, V.o_2 tab, long time, boolean visible, int flags) {
        mode = 0;
        this.amount = amount;
        this.currency = currency;
        this.tab = tab;
        this.time = time;
        this.visible = visible;
        this.flags = flags;
    }

    public AmountDispatcher(ClientState amount, AutopilotApproval currency, long time, boolean visible, J.t_2 tab, int flags) {
        mode = 1;
        this.amount = amount;
        this.currency = currency;
        this.time = time;
        this.visible = visible;
        this.tab = tab;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Only the second constructor reaches the default branch, since the first always sets 0.
        switch (mode) {
            case 0: {
                J.p_2 it = (J.p_2) p0;
                ((Integer) p1).getClass();
                // flags gets its lowest bit forced on before J.d_2.X, so 6 becomes 7 and 7 stays
                // 7. The result is passed as the last argument.
                int changed = J.d_2.X(flags | 1);
                C0.M_2 style = (C0.M_2) currency;
                long input = time;
                boolean output = visible;
                ActivityUiKt.FormattedDecimal((BigDecimal) amount, style, (modifier.UiModifier) tab, input, output, it, changed);
                return w1.n_2.a;
            }
            default: {
                J.p_2 target = (J.p_2) p0;
                ((Integer) p1).intValue();
                int surface = J.d_2.X(flags | 1);
                ActivityUiKt.showPositionRow((ClientState) amount, (AutopilotApproval) currency, time, visible, (J.t_2) tab, target, surface);
                return w1.n_2.a;
            }
        }
    }
}

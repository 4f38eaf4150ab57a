/*
 * Draws the trade confirmation section inside an AnimatedVisibility receiver, which is cast to
 * k.w_2. It starts one node from r.q_2.a with r.j_2.g(10), using the same Y, emit and J.d_2.T
 * sequence and hash check as the other contents. It then draws a header with the pending-approval
 * count, a fixed instruction line and one AutopilotScreenKt.modeBadge for each pending approval.
 * It does not check the changed flags, so every invocation draws.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotStatus;
import app.ui.ConsentWidgets;

public final class TradeConfirmContent implements I1.f_2 {
    public final AutopilotStatus trades;
    public final long sessionId;
    public final String label;
    public final Function1 onTradeClick;
    public final Function1 onSkipClick;
    public final I1.a_2 onTimeout;

    public TradeConfirmContent(
        final AutopilotStatus trades,
        final long sessionId,
        final String label,
        final Function1 onTradeClick,
        final Function1 onSkipClick,
        final I1.a_2 onTimeout
    ) {
        this.trades = trades;
        this.sessionId = sessionId;
        this.label = label;
        this.onTradeClick = onTradeClick;
        this.onSkipClick = onSkipClick;
        this.onTimeout = onTimeout;
    }

    @Override
    public Object invoke(Object visibilityScope$this$AnimatedVisibility,
                         Object composer, Object changed) {
        final k.w_2 visibilityScope
            = (k.w_2) visibilityScope$this$AnimatedVisibility;
        final J.p_2 $composer = (J.p_2) composer;
        ((Number) changed).intValue();

        J1.j_2.e(visibilityScope, "$this$AnimatedVisibility");

        final r.g_2 arrangement = r.j_2.g(10);
        final V.l_2 modifier = V.l_2.a;

        final r.s_2 rowScope = r.q_2.a(arrangement, V.b_2.p, $composer, 6);

        final int compositeKeyHash = $composer.P;

        final J.n0_2 rowScope$viewState = $composer.m();

        final V.o_2 composed = V.a_2.d($composer, modifier);

        // emit the layout node that holds the header and the approvals
        t0.k_2.c.getClass();
        final t0.i_2 ctor = t0.j_2.b;
        $composer.Y();

        if ($composer.O) {
            $composer.l(ctor);
        } else {
            $composer.h0();
        }

        J.d_2.T(t0.j_2.f, $composer, rowScope);
        J.d_2.T(t0.j_2.e, $composer, rowScope$viewState);

        final t0.h_2 update = t0.j_2.g;
        if (($composer.O) || (!J1.j_2.a($composer.K(), compositeKeyHash))) {
            B.j_2.r(compositeKeyHash, $composer, compositeKeyHash, update);
        }

        J.d_2.T(t0.j_2.d, $composer, composed);

        // The count shown is trades.pendingApprovals.size() as a string, so three pending
        // approvals give 3.
        ConsentWidgets.SectionHeader("Confirm this trade", null,
            String.valueOf(trades.pendingApprovals.size()), null, $composer, 6, 10);
        // The 60 seconds appears only in this text. onTimeout is handed to each badge unchanged.
        ConsentWidgets.StyledText("Tap Confirm within 60 seconds, or Skip.",
            AppTheme.bodyStyle(),  null,  0,  0,  $composer,  6,  28
        );

        $composer.U(827956315);
        // pendingApprovals is cast to ArrayList, so any other List type fails with
        // ClassCastException. An empty list leaves only the header and the instruction text.
        final ArrayList<AutopilotApproval> progressIndicator =
            (ArrayList<AutopilotApproval>) trades.pendingApprovals;
        for (final AutopilotApproval autopilotApproval : progressIndicator) {
            // Every badge gets the same sessionId and label, and both click callbacks are cast
            // from Function1 to I1.c_2 on each pass.
            AutopilotScreenKt.modeBadge(autopilotApproval, sessionId, label,
                (I1.c_2) onTradeClick, (I1.c_2) onSkipClick, onTimeout, $composer, 0);
        }
        // p(false) follows the loop that began after U(827956315), and p(true) then ends the node
        // started above.
        $composer.p(false);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}

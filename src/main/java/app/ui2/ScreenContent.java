package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotStatus;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import java.util.ArrayList;

/**
 * Page bodies (scope, composer, changed), by kind: 10 the real-money activation card, 18 the
 * Autopilot screen.
 */
public final class ScreenContent implements I1.f_2 {
    public final int kind;
    public final ClientState state;
    public final Object first;
    public final Object second;
    public final AutopilotStatus status;
    public final boolean embedded;
    public final Object[] actions;
    public final Object clock;

    public ScreenContent(Object activation, ClientState state, Object slot, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = activation;
        this.second = slot;
        this.status = null;
        this.embedded = false;
        this.actions = null;
        this.clock = null;
    }

    /** The Autopilot screen: its status, the state and its thirteen actions, and the clock. */
    public ScreenContent(AutopilotStatus status, ClientState state, boolean embedded, Object onSetEnabled, Object onRunNow, Object onConfirm, Object onReject,
            Object onEdit, Object onSave, Object onDiscard, Object onOpenBroker, Object onOpenProfile, Object onOpenSupport, Object tradeChart,
            Object onTradeChartDismiss, Object onOpenTradeChart, Object onRefresh, Object clock) {
        this.kind = 18;
        this.state = state;
        this.first = null;
        this.second = null;
        this.status = status;
        this.embedded = embedded;
        this.actions = new Object[]{onSetEnabled, onRunNow, onConfirm, onReject, onEdit, onSave, onDiscard, onOpenBroker, onOpenProfile, onOpenSupport,
                tradeChart, onTradeChartDismiss, onOpenTradeChart, onRefresh};
        this.clock = clock;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        switch (this.kind) {
            case 10:
                c.U(-1228987268);
                this.activation(c);
                c.p(false);
                break;
            default:
                c.U(-709192738);
                this.autopilot(c);
                c.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The real-money checklist: each activation step in order, done or not, and the step's action
     * (the real-money consent, or the broker check) from the page's callbacks (J.t_2: b accepts
     * the real-money consent, f refreshes).
     */
    public final void activation(J.p_2 c) {
        app.trading3.ActivationStatus status = (app.trading3.ActivationStatus) this.first;
        J.t_2 slot = (J.t_2) this.second;
        ConsentWidgets.drawHeader("Real-money trading", status == app.trading3.ActivationStatus.READY ? "Ready" : "Not yet", null, null, c);
        String[] steps = {"Software terms accepted", "Real trading switched on", "Real-money consent accepted", "Real orders activated on your broker"};
        for (int i = 0; i < steps.length; i++) {
            ConsentWidgets.drawLabeledRow(steps[i], i < status.ordinal() ? "\u2713 Done" : i == status.ordinal() ? "Next" : "Waiting", 0L, null, c);
        }
        AutopilotStatus autopilot = this.state.autopilot;
        ConsentWidgets.drawText(autopilot != null && "CONFIRM_EACH".equals(autopilot.effectiveMode) ? "You confirm each real trade."
                : "Real Autopilot asks you to confirm every trade until the exchange algo empanelment is complete.", ThemeDefaults.captionStyle(), null, 0L, 0, c);
        if (status == app.trading3.ActivationStatus.CONSENT_NEEDED) {
            ConsentWidgets.drawButton(this.state.consentBusy ? "Saving\u2026" : "Accept real-money consent", slot.b, null, !this.state.consentBusy, c);
        } else if (status == app.trading3.ActivationStatus.NOT_ACTIVATED) {
            ConsentWidgets.drawButton("Check my broker connection", slot.f, null, true, c);
        }
    }

    /**
     * The Autopilot screen's body: the skeleton until the status is loaded, then autopilotContent
     * with the clock (milliseconds) and the actions in the order autopilotScreen hands them on.
     */
    public final void autopilot(J.p_2 c) {
        AutopilotStatus status = this.status;
        if (status == null) {
            ConsentWidgets.drawSkeleton(5, null, c);
            return;
        }
        long now = this.clock instanceof J.h0 ? ((J.h0) this.clock).h() : System.currentTimeMillis();
        Object[] a = this.actions;
        AutopilotScreenKt.autopilotContent(this.state, status, now, (I1.c_2) a[0], (I1.a_2) a[1], (I1.c_2) a[2], (I1.c_2) a[3], (I1.c_2) a[4],
                (I1.a_2) a[5], (I1.a_2) a[6], (I1.a_2) a[7], (I1.a_2) a[8], (I1.a_2) a[9], (I1.e_2) a[10], (I1.c_2) a[11], (I1.a_2) a[12], c, 0, 0);
    }
}

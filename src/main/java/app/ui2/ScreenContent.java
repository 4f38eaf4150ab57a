package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotStatus;
import app.trading3.ReadyInsightsState;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import java.util.ArrayList;

/**
 * Page bodies (scope, composer, changed), by kind: 3 the market insights page, 10 the real-money
 * activation card, 18 the Autopilot screen.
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

    public ScreenContent(ClientState state, Object savedState, Object onRefresh, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = savedState;
        this.second = onRefresh;
        this.status = null;
        this.embedded = false;
        this.actions = null;
        this.clock = null;
    }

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
            case 3:
                c.U(-1496575073);
                this.insights(c);
                c.p(false);
                break;
            case 10:
                c.U(-1228987268);
                ConsentWidgets.drawHeader("Real-money trading", null, null, null, c);
                ConsentWidgets.drawText(String.valueOf(this.first), ThemeDefaults.bodyStyle(), null, 0L, 0, c);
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

    /** Insights when ready, placeholders while they load, the error with a retry otherwise. */
    public final void insights(J.p_2 c) {
        Object insights = this.state.indiaInsights;
        ConsentWidgets.drawText("Market insights", ThemeDefaults.headlineStyle(), null, 0L, 1, c);
        if (insights instanceof ReadyInsightsState) {
            app.trading3.IndiaInsights ready = ((ReadyInsightsState) insights).insights;
            MarketInsights.performanceSection(ready, c, 0);
            MarketInsights.momentumSection(ready, c, 0);
            MarketInsights.autoScanSection(ready, c, 0);
            MarketInsights.historicalNote(ready.generatedAt, c, 0);
        } else if (insights instanceof app.trading3.FailedError) {
            ConsentWidgets.drawNotice("Insights could not be loaded", ((app.trading3.FailedError) insights).message, CardTone.RED, null, null, c);
            ConsentWidgets.drawButton("Try again", this.second, null, true, c);
        } else {
            ConsentWidgets.drawSkeleton(6, null, c);
        }
    }

    /** The Autopilot's mode and market, its switch and scan, the approvals waiting and the open positions. */
    public final void autopilot(J.p_2 c) {
        AutopilotStatus status = this.status;
        boolean idle = this.state.autopilotBusy == null;
        if (status == null) {
            ConsentWidgets.drawSkeleton(5, null, c);
            return;
        }
        ConsentWidgets.openCard(null, 16.0F, 0L, 0L, null, false, c);
        ConsentWidgets.drawHeader("Autopilot", status.effectiveMode, null, null, c);
        ConsentWidgets.drawLabeledRow("Market", status.marketLabel, 0L, null, c);
        if (status.downgraded && status.downgradeReason != null) {
            ConsentWidgets.drawText(status.downgradeReason, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().warning, 0, c);
        }
        ConsentWidgets.drawButton(status.schedulerEnabled ? "Turn Autopilot off" : "Turn Autopilot on", new ClickAdapter(this.actions[0], Boolean.valueOf(!status.schedulerEnabled)), null, idle, c);
        ConsentWidgets.drawButton(idle ? "Scan now" : "Scanning\u2026", this.actions[1], null, idle, c);
        c.p(true);
        ArrayList approvals = status.pendingApprovals;
        if (approvals != null) {
            long now = this.clock instanceof J.h0 ? ((J.h0) this.clock).h() : System.currentTimeMillis();
            for (Object approval : approvals) {
                ConsentWidgets.approvalCard((AutopilotApproval) approval, now, this.state.autopilotBusy, this.actions[2], this.actions[3], this.actions[7], c, 0);
            }
        }
        ConsentWidgets.drawHeader("Open positions", status.openPositions != null ? String.valueOf(status.openPositions.size()) : null, null, null, c);
        ConsentWidgets.drawRows(status.openPositions, this.actions[12], c);
        if (this.state.autopilotDirty) {
            ConsentWidgets.drawButton("Save settings", this.actions[5], null, idle, c);
            ConsentWidgets.drawButton("Discard changes", this.actions[6], null, idle, c);
        }
        if (!this.embedded) {
            ConsentWidgets.drawButton("Broker", this.actions[7], null, true, c);
            ConsentWidgets.drawButton("Support", this.actions[9], null, true, c);
        }
    }
}

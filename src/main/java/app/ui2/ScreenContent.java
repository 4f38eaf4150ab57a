package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotStatus;
import app.trading3.ReadyInsightsState;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import java.util.ArrayList;

/**
 * Page bodies (scope, composer, changed), by kind: 3 the market insights page, 18 the Autopilot
 * screen.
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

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
 * activation card.
 */
public final class ScreenContent implements I1.f_2 {
    public final int kind;
    public final ClientState state;
    public final Object first;
    public final Object second;

    public ScreenContent(ClientState state, Object savedState, Object onRefresh, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = savedState;
        this.second = onRefresh;
    }

    public ScreenContent(Object activation, ClientState state, Object slot, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = activation;
        this.second = slot;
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
                this.activation(c);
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
}

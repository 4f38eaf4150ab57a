package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotStatus;
import app.trading3.ReadyInsightsState;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;
import java.util.ArrayList;

/**
 * Page bodies (scope, composer, changed), by kind: 3 the market insights page.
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

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        switch (this.kind) {
            case 3:
                c.U(-1496575073);
                this.insights(c);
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
}

package app.ui2;

import app.session.ClientState;

/**
 * Runs a screen again with the same arguments: kind 2 MarketInsights.RefreshableContent, kind 18
 * AutopilotScreenKt.autopilotScreen.
 */
public final class ScreenRestart implements I1.e_2 {
    public final int kind;
    public final ClientState state;
    public final Object onRefresh;
    public final Object[] actions;
    public final boolean embedded;
    public final int changed;
    public final int changed1;

    public ScreenRestart(ClientState state, Object onRefresh, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onRefresh = onRefresh;
        this.actions = null;
        this.embedded = false;
        this.changed = changed;
        this.changed1 = 0;
    }

    public ScreenRestart(ClientState state, I1.a_2 onRefresh, I1.c_2 onSetEnabled, I1.a_2 onRunNow, I1.c_2 onConfirm, I1.c_2 onReject, I1.c_2 onEdit,
            I1.a_2 onSave, I1.a_2 onDiscard, I1.a_2 onOpenBroker, I1.a_2 onOpenProfile, I1.a_2 onOpenSupport, I1.e_2 tradeChart,
            I1.c_2 onTradeChartDismiss, I1.a_2 onOpenTradeChart, boolean embedded, int changed, int changed1) {
        this.kind = 18;
        this.state = state;
        this.onRefresh = onRefresh;
        this.actions = new Object[]{onSetEnabled, onRunNow, onConfirm, onReject, onEdit, onSave, onDiscard, onOpenBroker, onOpenProfile, onOpenSupport,
                tradeChart, onTradeChartDismiss, onOpenTradeChart};
        this.embedded = embedded;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.kind == 18) {
            Object[] a = this.actions;
            AutopilotScreenKt.autopilotScreen(this.state, (I1.a_2) this.onRefresh, (I1.c_2) a[0], (I1.a_2) a[1], (I1.c_2) a[2], (I1.c_2) a[3], (I1.c_2) a[4],
                    (I1.a_2) a[5], (I1.a_2) a[6], (I1.a_2) a[7], (I1.a_2) a[8], (I1.a_2) a[9], (I1.e_2) a[10], (I1.c_2) a[11], (I1.a_2) a[12],
                    this.embedded, c, J.d_2.X(this.changed | 1), J.d_2.X(this.changed1));
        } else {
            MarketInsights.RefreshableContent(this.state, (kotlin.jvm.functions.Function0) this.onRefresh, c, J.d_2.X(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

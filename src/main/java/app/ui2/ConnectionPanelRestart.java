package app.ui2;

import app.session.ClientState;
import app.ui.ActivityUiKt;

/**
 * Runs the broker connection panel again with the same state and callbacks.
 */
public final class ConnectionPanelRestart implements I1.e_2 {
    public final ClientState state;
    public final I1.g_2 onConnect;
    public final I1.e_2 onLogin;
    public final I1.c_2 onTest;
    public final I1.c_2 onDisconnect;
    public final I1.c_2 onSnapshot;
    public final I1.a_2 onRefresh;
    public final I1.a_2 onConnectOrbitUpstox;
    public final I1.a_2 onOpenAutopilot;
    public final I1.a_2 onOpenSupport;
    public final I1.a_2 onDismissMessage;
    public final int changed;
    public final int defaults;

    public ConnectionPanelRestart(ClientState state, I1.g_2 onConnect, I1.e_2 onLogin, I1.c_2 onTest, I1.c_2 onDisconnect, I1.c_2 onSnapshot,
            I1.a_2 onRefresh, I1.a_2 onConnectOrbitUpstox, I1.a_2 onOpenAutopilot, I1.a_2 onOpenSupport, I1.a_2 onDismissMessage, int changed, int defaults) {
        this.state = state;
        this.onConnect = onConnect;
        this.onLogin = onLogin;
        this.onTest = onTest;
        this.onDisconnect = onDisconnect;
        this.onSnapshot = onSnapshot;
        this.onRefresh = onRefresh;
        this.onConnectOrbitUpstox = onConnectOrbitUpstox;
        this.onOpenAutopilot = onOpenAutopilot;
        this.onOpenSupport = onOpenSupport;
        this.onDismissMessage = onDismissMessage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ActivityUiKt.ConnectionPanel(this.state, this.onConnect, this.onLogin, this.onTest, this.onDisconnect, this.onSnapshot, this.onRefresh,
                this.onConnectOrbitUpstox, this.onOpenAutopilot, this.onOpenSupport, this.onDismissMessage, (J.p_2) composer, J.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

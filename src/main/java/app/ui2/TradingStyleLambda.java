package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotForm;

/**
 * Runs the Autopilot settings section again with the same arguments.
 */
public final class TradingStyleLambda implements I1.e_2 {
    public final ClientState state;
    public final AutopilotForm form;
    public final String action;
    public final I1.c_2 onSetTradingStyle;
    public final I1.a_2 onManageSettings;
    public final I1.a_2 onSaveSettings;
    public final I1.a_2 onCancelSettings;
    public final int changed;

    public TradingStyleLambda(ClientState state, AutopilotForm form, String action, I1.c_2 onSetTradingStyle, I1.a_2 onManageSettings, I1.a_2 onSaveSettings,
            I1.a_2 onCancelSettings, int changed) {
        this.state = state;
        this.form = form;
        this.action = action;
        this.onSetTradingStyle = onSetTradingStyle;
        this.onManageSettings = onManageSettings;
        this.onSaveSettings = onSaveSettings;
        this.onCancelSettings = onCancelSettings;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AutopilotScreenKt.settingsSection(this.state, this.form, this.action, this.onSetTradingStyle, this.onManageSettings, this.onSaveSettings,
                this.onCancelSettings, (J.p_2) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

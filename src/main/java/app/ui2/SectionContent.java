package app.ui2;

import app.session.ClientState;
import app.trading3.HomeRisk;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;

/**
 * An open settings section: kind 8 safety (the risk switches, each sent to onChange by name), the
 * other kind the advanced section (show the introduction again, and the second action).
 */
public final class SectionContent implements I1.f_2 {
    public final int kind;
    public final ClientState state;
    public final HomeRisk risk;
    public final Object onChange;
    public final Object primary;
    public final Object secondary;

    public SectionContent(ClientState state, HomeRisk risk, Object onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.risk = risk;
        this.onChange = onChange;
        this.primary = null;
        this.secondary = null;
    }

    public SectionContent(Object primary, ClientState state, Object secondary, int kind) {
        this.kind = kind;
        this.state = state;
        this.risk = null;
        this.onChange = null;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.kind == 9) {
            // The advanced section is the project's PageContent kind 9: the pro view switch and the intro replay.
            return new PageContent(this.primary, this.state, this.secondary, 9).invoke(scope, composer, changed);
        }
        if (this.kind == 8) {
            // The safety section is the project's PageContent kind 8: the real-money status and the paper trading switch.
            return new PageContent((Object) this.state, (Object) this.risk, this.onChange, 8).invoke(scope, composer, changed);
        }
        if (this.risk != null) {
            HomeRisk risk = this.risk;
            ConsentWidgets.drawButton("AI trading: " + (risk.aiTradingEnabled ? "on" : "off"), new ClickAdapter(this.onChange, "aiTradingEnabled"), null, !this.state.busy, c);
            ConsentWidgets.drawButton("Paper trading: " + (risk.paperTradingEnabled ? "on" : "off"), new ClickAdapter(this.onChange, "paperTradingEnabled"), null, !this.state.busy, c);
            ConsentWidgets.drawButton("Emergency stop: " + (risk.accountKillSwitch ? "on" : "off"), new ClickAdapter(this.onChange, "accountKillSwitch"), null, !this.state.busy, c);
            if (risk.maxTradeLoss != null) {
                ConsentWidgets.drawLabeledRow("Most a trade may lose", risk.maxTradeLoss, 0L, null, c);
            }
        } else {
            ConsentWidgets.drawButton("Show the introduction again", this.primary, null, true, c);
            ConsentWidgets.drawButton("Pro mode: " + (this.state.proMode ? "on" : "off"), this.secondary, null, !this.state.busy, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.session.ClientState;
import app.trading3.ResearchAnalyst;
import app.ui.ConsentWidgets;

/**
 * The card of the user's Research Analyst (kind 5): name and SEBI registration number.
 */
public final class AnalystCardLambda implements I1.f_2 {
    public final ClientState state;
    public final int kind;
    public final ResearchAnalyst analyst;

    public AnalystCardLambda(ClientState state, int kind, ResearchAnalyst analyst) {
        this.state = state;
        this.kind = kind;
        this.analyst = analyst;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ConsentWidgets.drawText(this.analyst.displayName, ThemeDefaults.subtitleStyle(), null, 0L, 1, c);
        ConsentWidgets.drawLabeledRow("SEBI registration", this.analyst.raRegistrationNumber, 0L, null, c);
        return kotlin.Unit.INSTANCE;
    }
}

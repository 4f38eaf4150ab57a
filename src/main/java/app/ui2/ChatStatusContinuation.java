package app.ui2;

import app.session.ClientState;
import app.ui.ClickAdapter;
import app.ui.ConsentWidgets;

/**
 * The open plan section of the onboarding checklist (kind 2): each plan, the current one marked; a
 * tap hands the plan's code to onSelect.
 */
public final class ChatStatusContinuation implements I1.f_2 {
    public final ClientState state;
    public final I1.c_2 onSelect;
    public final int kind;

    public ChatStatusContinuation(ClientState state, I1.c_2 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.state.plansUnavailable != null) {
            ConsentWidgets.drawText(this.state.plansUnavailable, ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().warning, 0, c);
        }
        if (this.state.plans != null) {
            for (Object plan : this.state.plans) {
                Object code = app.home.HomeScreenKt.field(plan, "code");
                ConsentWidgets.drawButton(String.valueOf(plan), new ClickAdapter(this.onSelect, code != null ? code : plan), null, !this.state.busy, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

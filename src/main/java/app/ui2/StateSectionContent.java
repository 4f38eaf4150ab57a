package app.ui2;

import app.ui.ConsentWidgets;

/**
 * The daily-code section of a broker form (kind 1): how the daily login works, the code typed for today (the form's
 * submit check reads it from errorState) and that check's message about it (focusState).
 */
public final class StateSectionContent implements I1.f_2 {
    public final int kind;
    public final Object errorState;
    public final Object focusState;
    public final boolean connected;

    public StateSectionContent(int kind, Object errorState, Object focusState, boolean connected) {
        this.kind = kind;
        this.errorState = errorState;
        this.focusState = focusState;
        this.connected = connected;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        ConsentWidgets.drawText(this.connected ? "Log in once a day with the 6-digit code from your authenticator app." : "After you connect, you log in once a day with the 6-digit code from your authenticator app.",
                ThemeDefaults.captionStyle(), null, ThemeDefaults.colors().textSecondary, 0, c);
        J.c0_2 code = (J.c0_2) this.errorState;
        Object error = ((J.c0_2) this.focusState).getValue();
        ConsentWidgets.drawField((String) code.getValue(), new StateUpdater(0, code), "Today's 6-digit code", null, true,
                error != null ? String.valueOf(error) : "From your authenticator app. Used once, never stored.", error != null, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
